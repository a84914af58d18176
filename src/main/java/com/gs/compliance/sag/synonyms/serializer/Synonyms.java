/*
 * Immutable message that pairs an ngram string with a list of Synonym entries, each holding a
 * synonym string, a SynonymType and a double score. The private stream constructors decode bytes
 * tag by tag, set presence bits, keep unrecognized tags in an UnknownFieldSet and freeze the list.
 * writeTo and getSerializedSize reverse this in field order. Builders collect values, and the
 * outer Builder keeps the list either as a copy-on-write list or inside a RepeatedFieldBuilder.
 * Descriptors and accessor tables come from SynonymsProto.
 */
package com.gs.compliance.sag.synonyms.serializer;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Synonyms}
 */
public  final class Synonyms extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Synonyms)
    SynonymsOrBuilder {
  // Use Synonyms.newBuilder() to construct.
  private Synonyms(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here; buildPartial copies the field values and presence bits
    // in after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose fields are then filled by initFields in the static
   * block at the end of the class.
   */
  private Synonyms(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set; mergeFrom and getDefaultInstanceForType compare
   * against or return it.
   */
  private static final Synonyms defaultInstance;
  public static Synonyms getDefaultInstance() {
    return defaultInstance;
  }

  public Synonyms getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Synonyms(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input read as defaults rather than null.
    initFields();
    // A local flag: bit 0x2 records whether this constructor has already replaced the shared empty
    // list with its own ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in unknownFields and written out again by writeTo;
          // parseUnknownField returns false on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The raw bytes are
          // kept and turned into a String lazily by getNgram.
          case 10: {
            bitField0_ |= 0x00000001;
            ngram_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, wire type 2: (2 << 3) | 2. Each occurrence appends one nested
          // Synonym, so entries keep their arrival order.
          case 18: {
            // The list starts as the immutable empty list from initFields, so the first element
            // needs a fresh ArrayList.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              synonymsList_ = new ArrayList<Synonyms.Synonym>();
              mutable_bitField0_ |= 0x00000002;
            }
            synonymsList_.add(input.readMessage(Synonyms.Synonym.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see a single exception type that still carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure, so even an unfinished message never exposes a
      // mutable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        synonymsList_ = Collections.unmodifiableList(synonymsList_);
      }
      // Replaces the default set from the constructor's field initialization with whatever unknown
      // tags were collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to the descriptor that SynonymsProto builds when its class initializes.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SynonymsProto.internal_static_Synonyms_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder; the table is shared, so
   * this binding happens on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SynonymsProto.internal_static_Synonyms_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Synonyms.class, Synonyms.Builder.class);
  }

  /**
   * Each static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
   * parser, which creates messages with the stream constructor above.
   */
  public static Parser<Synonyms> PARSER =
      new AbstractParser<Synonyms>() {
    // Partial parsing skips the initialization check, which would pass anyway, since isInitialized
    // is always true for this message.
    public Synonyms parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Synonyms(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Synonyms> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code Synonyms.SynonymType}
   */
  public enum SynonymType
      implements ProtocolMessageEnum {
    /**
     * <code>OTHER = 0;</code>
     */
    OTHER(0, 0),
    /**
     * <code>SPELL_CORRECT = 1;</code>
     */
    SPELL_CORRECT(1, 1),
    /**
     * <code>LEMMATIZATION = 2;</code>
     */
    LEMMATIZATION(2, 2),
    /**
     * <code>WORDNET = 3;</code>
     */
    WORDNET(3, 3),
    /**
     * <code>WORD2VEC = 4;</code>
     */
    WORD2VEC(4, 4),
    /**
     * <code>WORD2VEC_WORDNET_INTERSECTION = 5;</code>
     */
    WORD2VEC_WORDNET_INTERSECTION(5, 5),
    /**
     * <code>WIKIPEDIA_WORDNET_SCORES = 6;</code>
     */
    WIKIPEDIA_WORDNET_SCORES(6, 6),
    /**
     * <code>TICKER_SYN = 7;</code>
     */
    TICKER_SYN(7, 7),
    /**
     * <code>LEGAL_ENTITY_SYN = 8;</code>
     */
    LEGAL_ENTITY_SYN(8, 8),
    /**
     * <code>SPLITS_AND_JOIN = 9;</code>
     */
    SPLITS_AND_JOIN(9, 9),
    /**
     * <code>ABBREVIATION = 10;</code>
     */
    ABBREVIATION(10, 10),
    /**
     * Each constant above is built with an equal index and value, so for all eleven values the
     * declaration position matches the wire number.
     */
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>SPELL_CORRECT = 1;</code>
     */
    public static final int SPELL_CORRECT_VALUE = 1;
    /**
     * <code>LEMMATIZATION = 2;</code>
     */
    public static final int LEMMATIZATION_VALUE = 2;
    /**
     * <code>WORDNET = 3;</code>
     */
    public static final int WORDNET_VALUE = 3;
    /**
     * <code>WORD2VEC = 4;</code>
     */
    public static final int WORD2VEC_VALUE = 4;
    /**
     * <code>WORD2VEC_WORDNET_INTERSECTION = 5;</code>
     */
    public static final int WORD2VEC_WORDNET_INTERSECTION_VALUE = 5;
    /**
     * <code>WIKIPEDIA_WORDNET_SCORES = 6;</code>
     */
    public static final int WIKIPEDIA_WORDNET_SCORES_VALUE = 6;
    /**
     * <code>TICKER_SYN = 7;</code>
     */
    public static final int TICKER_SYN_VALUE = 7;
    /**
     * <code>LEGAL_ENTITY_SYN = 8;</code>
     */
    public static final int LEGAL_ENTITY_SYN_VALUE = 8;
    /**
     * <code>SPLITS_AND_JOIN = 9;</code>
     */
    public static final int SPLITS_AND_JOIN_VALUE = 9;
    /**
     * <code>ABBREVIATION = 10;</code>
     */
    public static final int ABBREVIATION_VALUE = 10;


    public final int getNumber() { return value; }

    /**
     * Covers wire numbers 0 to 10. Any other number, for example 11 or -1, returns null, and
     * Synonym's parser then keeps that number as an unknown field.
     */
    public static SynonymType valueOf(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return SPELL_CORRECT;
        case 2: return LEMMATIZATION;
        case 3: return WORDNET;
        case 4: return WORD2VEC;
        case 5: return WORD2VEC_WORDNET_INTERSECTION;
        case 6: return WIKIPEDIA_WORDNET_SCORES;
        case 7: return TICKER_SYN;
        case 8: return LEGAL_ENTITY_SYN;
        case 9: return SPLITS_AND_JOIN;
        case 10: return ABBREVIATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SynonymType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library resolve enum numbers through the same valueOf switch.
     */
    private static Internal.EnumLiteMap<SynonymType>
        internalValueMap =
          new Internal.EnumLiteMap<SynonymType>() {
            public SynonymType findValueByNumber(int number) {
              return SynonymType.valueOf(number);
            }
          };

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
      // The first enum type nested in the Synonyms message descriptor.
      return Synonyms.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final SynonymType[] VALUES = values();

    public static SynonymType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Checks identity before indexing, so a descriptor from another enum can never select a
      // constant merely by its position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, the descriptor for WORDNET has index 3, which selects WORDNET here.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SynonymType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Synonyms.SynonymType)
  }

  /**
   * Read view shared by Synonym and Synonym.Builder, so code can inspect either one without
   * building.
   */
  public interface SynonymOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Synonyms.Synonym)
      MessageOrBuilder {

    /**
     * <code>optional string syn = 1;</code>
     */
    boolean hasSyn();

    /**
     * <code>optional string syn = 1;</code>
     */
    String getSyn();

    /**
     * <code>optional string syn = 1;</code>
     */
    ByteString
        getSynBytes();

    /**
     * <code>optional .Synonyms.SynonymType type = 2;</code>
     */
    boolean hasType();

    /**
     * <code>optional .Synonyms.SynonymType type = 2;</code>
     */
    Synonyms.SynonymType getType();

    /**
     * <code>optional double score = 3 [default = 0];</code>
     */
    boolean hasScore();

    /**
     * <code>optional double score = 3 [default = 0];</code>
     */
    double getScore();
  }

  /**
   * Protobuf type {@code Synonyms.Synonym}
   */
  public static  final class Synonym extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Synonyms.Synonym)
      SynonymOrBuilder {
    // Use Synonym.newBuilder() to construct.
    private Synonym(GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial assigns syn_, type_, score_ and the
      // presence bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which initFields then fills in the static block.
     */
    private Synonym(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Synonym defaultInstance;
    public static Synonym getDefaultInstance() {
      return defaultInstance;
    }

    public Synonym getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Synonym(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a message missing any field still returns a non-null syn and
      // type.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return value of 0 marks the end of the input, and case 0 below then stops the loop.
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
            // Tag 10 is field 1, length-delimited; the bytes are kept as a ByteString until getSyn
            // decodes them.
            case 10: {
              bitField0_ |= 0x00000001;
              syn_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0.
            case 16: {
              int rawValue = input.readEnum();
              Synonyms.SynonymType value = Synonyms.SynonymType.valueOf(rawValue);
              // A number with no SynonymType constant, for example 12, is not dropped. It is
              // stored in unknownFields under field 2 and written back out unchanged, while
              // hasType stays false and getType returns OTHER.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // Tag 25 is field 3 with wire type 1 (fixed 64-bit): (3 << 3) | 1.
            case 25: {
              bitField0_ |= 0x00000004;
              score_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message goes with the exception, so Builder.mergeFrom can merge what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This message has no list to freeze; only the collected unknown fields are built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SynonymsProto.internal_static_Synonyms_Synonym_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SynonymsProto.internal_static_Synonyms_Synonym_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Synonym.class, Synonym.Builder.class);
    }

    /**
     * Used by every static parse overload and by Builder.mergeFrom.
     */
    public static Parser<Synonym> PARSER =
        new AbstractParser<Synonym>() {
      public Synonym parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Synonym(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Synonym> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for syn, 0x2 for type and 0x4 for score. The parser or
     * Builder.buildPartial sets them, and writeTo emits only the flagged fields.
     */
    private int bitField0_;
    // optional string syn = 1;
    public static final int SYN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result.
     */
    private Object syn_;
    /**
     * <code>optional string syn = 1;</code>
     */
    public boolean hasSyn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string syn = 1;</code>
     */
    public String getSyn() {
      Object ref = syn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps its original bytes for getSynBytes and writeTo, and each getSyn call decodes them
        // again.
        if (bs.isValidUtf8()) {
          syn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string syn = 1;</code>
     */
    public ByteString
        getSynBytes() {
      // A String is encoded once and the ByteString cached, so repeated serialization does not
      // re-encode it.
      Object ref = syn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        syn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .Synonyms.SynonymType type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private Synonyms.SynonymType type_;
    /**
     * <code>optional .Synonyms.SynonymType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Synonyms.SynonymType type = 2;</code>
     */
    public Synonyms.SynonymType getType() {
      // When hasType is false this is OTHER, the default set by initFields.
      return type_;
    }

    // optional double score = 3 [default = 0];
    public static final int SCORE_FIELD_NUMBER = 3;
    private double score_;
    /**
     * <code>optional double score = 3 [default = 0];</code>
     */
    public boolean hasScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double score = 3 [default = 0];</code>
     */
    public double getScore() {
      // When hasScore is false this is 0, so a stored 0 can only be told apart from a missing
      // score by calling hasScore.
      return score_;
    }

    /**
     * Defaults for unset fields. The stream constructor calls this before reading, and the static
     * block calls it for the default instance.
     */
    private void initFields() {
      syn_ = "";
      type_ = Synonyms.SynonymType.OTHER;
      score_ = 0D;
    }
    /**
     * -1 means not yet computed. With no required fields, the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Only fields with a presence bit are written, so a score explicitly set to 0 is emitted but
      // an unset score is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSynBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, score_);
      }
      // Unknown fields, including unrecognized type numbers, go last, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Safe to cache because a built message never changes; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a syn of "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, making 4.
        size += CodedOutputStream
          .computeBytesSize(1, getSynBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A double field numbered 3 always costs 9 bytes: a 1-byte tag plus 8 data bytes.
        size += CodedOutputStream
          .computeDoubleSize(3, score_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like the overloads below, this delegates to PARSER. These entry points also check
     * initialization, which always passes for Synonym.
     */
    public static Synonym parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Synonym parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Synonym parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Synonym parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Synonym parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Synonym parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static Synonym parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Synonym parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Synonym parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Synonym parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from the builder's own field defaults, with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Synonym prototype) {
      // Starts from an empty builder and merges in the prototype's set fields and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Creates a builder that reports its changes to a parent builder when it is edited as a
      // nested element.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with the same three fields and presence bits; build and buildPartial
     * copy them into a new Synonym.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Synonyms.Synonym)
        SynonymOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SynonymsProto.internal_static_Synonyms_Synonym_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SynonymsProto.internal_static_Synonyms_Synonym_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Synonym.class, Synonym.Builder.class);
      }

      // Construct using Synonym.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: Synonym has no message-typed fields that could need nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field returns to its default and its presence bit is cleared, after the superclass
       * has reset its own state.
       */
      public Builder clear() {
        super.clear();
        syn_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Synonyms.SynonymType.OTHER;
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Clones by taking a snapshot with buildPartial and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SynonymsProto.internal_static_Synonyms_Synonym_descriptor;
      }

      public Synonym getDefaultInstanceForType() {
        return Synonym.getDefaultInstance();
      }

      public Synonym build() {
        Synonym result = buildPartial();
        // Never throws for this type, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Synonym buildPartial() {
        // Values are copied even when unset; only the presence bits decide hasX and what writeTo
        // emits. A builder with syn and score set, for example, passes 0x1 | 0x4 = 0x5.
        Synonym result = new Synonym(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.syn_ = syn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.score_ = score_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the superclass's reflective merge.
        if (other instanceof Synonym) {
          return mergeFrom((Synonym)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Synonym other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == Synonym.getDefaultInstance()) return this;
        if (other.hasSyn()) {
          bitField0_ |= 0x00000001;
          // Copies the raw field, so a ByteString that has not been decoded stays undecoded.
          syn_ = other.syn_;
          onChanged();
        }
        // Only set fields overwrite. Merging {score 0.5} into {syn, score 0.9} keeps syn and
        // leaves score at 0.5.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        // Unknown fields are merged too, so unrecognized type numbers carry over into the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partly read message before the
       * exception propagates, so the builder keeps every field read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Synonym parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Synonym) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string syn = 1;
      private Object syn_ = "";
      /**
       * <code>optional string syn = 1;</code>
       */
      public boolean hasSyn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string syn = 1;</code>
       */
      public String getSyn() {
        // Unlike the message getter, the builder caches the decoded String even when the bytes are
        // not valid UTF-8.
        Object ref = syn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          syn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string syn = 1;</code>
       */
      public ByteString
          getSynBytes() {
        Object ref = syn_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          syn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string syn = 1;</code>
       */
      public Builder setSyn(
          String value) {
        // Null is rejected; clearSyn is the way to unset the field.
        if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
        syn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string syn = 1;</code>
       */
      public Builder clearSyn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears the presence bit, so hasSyn becomes
        // false.
        syn_ = getDefaultInstance().getSyn();
        onChanged();
        return this;
      }
      /**
       * <code>optional string syn = 1;</code>
       */
      public Builder setSynBytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
        // Stored as given, with no UTF-8 check; getSyn decodes it later.
        syn_ = value;
        onChanged();
        return this;
      }

      // optional .Synonyms.SynonymType type = 2;
      private Synonyms.SynonymType type_ = Synonyms.SynonymType.OTHER;
      /**
       * <code>optional .Synonyms.SynonymType type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .Synonyms.SynonymType type = 2;</code>
       */
      public Synonyms.SynonymType getType() {
        return type_;
      }
      /**
       * <code>optional .Synonyms.SynonymType type = 2;</code>
       */
      public Builder setType(Synonyms.SynonymType value) {
        // Null is rejected; clearType resets the field to OTHER with the presence bit cleared.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Synonyms.SynonymType type = 2;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = Synonyms.SynonymType.OTHER;
        onChanged();
        return this;
      }

      // optional double score = 3 [default = 0];
      private double score_ = 0D;
      /**
       * <code>optional double score = 3 [default = 0];</code>
       */
      public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double score = 3 [default = 0];</code>
       */
      public double getScore() {
        return score_;
      }
      /**
       * <code>optional double score = 3 [default = 0];</code>
       */
      public Builder setScore(double value) {
        // Any double is accepted, including 0, which still sets the presence bit and is
        // serialized.
        bitField0_ |= 0x00000004;
        score_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double score = 3 [default = 0];</code>
       */
      public Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        score_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Synonyms.Synonym)
    }

    static {
      // Built with the no-init constructor and then given defaults, so every presence bit stays 0.
      defaultInstance = new Synonym(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Synonyms.Synonym)
  }

  /**
   * Only bit 0x1 (ngram) is used in the message. The list has no presence bit; an empty list
   * simply means no entries.
   */
  private int bitField0_;
  // optional string ngram = 1;
  public static final int NGRAM_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, converted lazily in the same way as Synonym's syn_.
   */
  private Object ngram_;
  /**
   * <code>optional string ngram = 1;</code>
   */
  public boolean hasNgram() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string ngram = 1;</code>
   */
  public String getNgram() {
    Object ref = ngram_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8, so invalid bytes keep round-tripping unchanged.
      if (bs.isValidUtf8()) {
        ngram_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ngram = 1;</code>
   */
  public ByteString
      getNgramBytes() {
    Object ref = ngram_;
    if (ref instanceof String) {
      // Caches the encoded form for later writeTo and size calls.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ngram_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .Synonyms.Synonym synonymsList = 2;
  public static final int SYNONYMSLIST_FIELD_NUMBER = 2;
  /**
   * Set by the parser, by initFields or by Builder.buildPartial; the getters below return it
   * without copying.
   */
  private java.util.List<Synonyms.Synonym> synonymsList_;
  /**
   * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
   */
  public java.util.List<Synonyms.Synonym> getSynonymsListList() {
    return synonymsList_;
  }
  /**
   * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
   */
  public java.util.List<? extends Synonyms.SynonymOrBuilder> 
      getSynonymsListOrBuilderList() {
    return synonymsList_;
  }
  /**
   * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
   */
  public int getSynonymsListCount() {
    return synonymsList_.size();
  }
  /**
   * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
   */
  public Synonyms.Synonym getSynonymsList(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return synonymsList_.get(index);
  }
  /**
   * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
   */
  public Synonyms.SynonymOrBuilder getSynonymsListOrBuilder(
      int index) {
    return synonymsList_.get(index);
  }

  /**
   * Defaults for the stream constructor and the default instance; the empty list is immutable,
   * which is why the parser replaces it before adding.
   */
  private void initFields() {
    ngram_ = "";
    synonymsList_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed; with no required fields the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of caching sizes before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNgramBytes());
    }
    // Each entry is written as its own field-2 record in list order, which the parser's case 18
    // reads back in the same order.
    for (int i = 0; i < synonymsList_.size(); i++) {
      output.writeMessage(2, synonymsList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNgramBytes());
    }
    for (int i = 0; i < synonymsList_.size(); i++) {
      // Each entry costs its tag, a length varint and its own size. An entry of 10 bytes, for
      // example, adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(2, synonymsList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because the message is immutable once built or parsed.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Like the overloads below, this delegates to PARSER, which also checks initialization.
   */
  public static Synonyms parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Synonyms parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Synonyms parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Synonyms parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Synonyms parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Synonyms parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so messages can be read one after another from one stream.
   */
  public static Synonyms parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Synonyms parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Synonyms parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Synonyms parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts empty and merges the prototype's ngram, its list and its unknown fields.
   */
  public static Builder newBuilder(Synonyms prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created this way reports its changes to the given parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps the synonym list in one of two modes: a plain list while synonymsListBuilder_ is null,
   * or a RepeatedFieldBuilder once nested builders are requested. Every list method checks which
   * mode is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Synonyms)
      SynonymsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SynonymsProto.internal_static_Synonyms_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SynonymsProto.internal_static_Synonyms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Synonyms.class, Synonyms.Builder.class);
    }

    // Construct using Synonyms.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list builder is created
     * immediately, and the builder never uses the plain-list mode.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSynonymsListFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      ngram_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // In plain mode the list goes back to the shared empty list and the ownership bit is
      // cleared; in builder mode the nested builder is cleared instead.
      if (synonymsListBuilder_ == null) {
        synonymsList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        synonymsListBuilder_.clear();
      }
      return this;
    }

    /**
     * Clones by taking a snapshot with buildPartial and merging it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SynonymsProto.internal_static_Synonyms_descriptor;
    }

    public Synonyms getDefaultInstanceForType() {
      return Synonyms.getDefaultInstance();
    }

    public Synonyms build() {
      Synonyms result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Synonyms buildPartial() {
      Synonyms result = new Synonyms(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ngram_ = ngram_;
      // If the builder owns a mutable list (bit 0x2), the list is wrapped as unmodifiable and the
      // bit cleared. The built message and the builder then share it, and the next edit makes a
      // new copy.
      if (synonymsListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          synonymsList_ = Collections.unmodifiableList(synonymsList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.synonymsList_ = synonymsList_;
      } else {
        result.synonymsList_ = synonymsListBuilder_.build();
      }
      // Only the ngram bit is carried over; bit 0x2 is a builder-only ownership flag and means
      // nothing in the message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Synonyms) {
        return mergeFrom((Synonyms)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Synonyms other) {
      // Merging the shared default instance is a no-op.
      if (other == Synonyms.getDefaultInstance()) return this;
      if (other.hasNgram()) {
        bitField0_ |= 0x00000001;
        ngram_ = other.ngram_;
        onChanged();
      }
      if (synonymsListBuilder_ == null) {
        if (!other.synonymsList_.isEmpty()) {
          // An empty list in this builder simply shares the other message's list, with bit 0x2
          // cleared so a later edit copies it first. Otherwise the lists are concatenated: merging
          // 2 entries into 3 gives 5, in that order.
          if (synonymsList_.isEmpty()) {
            synonymsList_ = other.synonymsList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSynonymsListIsMutable();
            synonymsList_.addAll(other.synonymsList_);
          }
          onChanged();
        }
      } else {
        if (!other.synonymsList_.isEmpty()) {
          // An empty nested builder is discarded and the other list shared as in plain mode; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (synonymsListBuilder_.isEmpty()) {
            synonymsListBuilder_.dispose();
            synonymsListBuilder_ = null;
            synonymsList_ = other.synonymsList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            synonymsListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSynonymsListFieldBuilder() : null;
          } else {
            synonymsListBuilder_.addAllMessages(other.synonymsList_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges whatever was read before the exception is
      // rethrown.
      Synonyms parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Synonyms) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string ngram = 1;
    private Object ngram_ = "";
    /**
     * <code>optional string ngram = 1;</code>
     */
    public boolean hasNgram() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ngram = 1;</code>
     */
    public String getNgram() {
      // Caches the decoded String whether or not the bytes are valid UTF-8.
      Object ref = ngram_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        ngram_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ngram = 1;</code>
     */
    public ByteString
        getNgramBytes() {
      Object ref = ngram_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ngram_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ngram = 1;</code>
     */
    public Builder setNgram(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      ngram_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ngram = 1;</code>
     */
    public Builder clearNgram() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default and clears the presence bit, so hasNgram becomes false.
      ngram_ = getDefaultInstance().getNgram();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ngram = 1;</code>
     */
    public Builder setNgramBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    // Stored as given, with no UTF-8 check at this point.
    bitField0_ |= 0x00000001;
      ngram_ = value;
      onChanged();
      return this;
    }

    // repeated .Synonyms.Synonym synonymsList = 2;
    private java.util.List<Synonyms.Synonym> synonymsList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: bit 0x2 means the builder owns a private ArrayList. Otherwise the current
     * list may be the immutable empty list or one shared with a message, so it is copied before
     * the first change.
     */
    private void ensureSynonymsListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        synonymsList_ = new ArrayList<Synonyms.Synonym>(synonymsList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getSynonymsListFieldBuilder first runs. From then on it owns the entries,
     * synonymsList_ is null, and every list method takes the builder-mode branch.
     */
    private RepeatedFieldBuilder<
        Synonyms.Synonym, Synonyms.Synonym.Builder, Synonyms.SynonymOrBuilder> synonymsListBuilder_;

    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public java.util.List<Synonyms.Synonym> getSynonymsListList() {
      if (synonymsListBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through the ownership
        // check.
        return Collections.unmodifiableList(synonymsList_);
      } else {
        return synonymsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public int getSynonymsListCount() {
      if (synonymsListBuilder_ == null) {
        return synonymsList_.size();
      } else {
        return synonymsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Synonyms.Synonym getSynonymsList(int index) {
      if (synonymsListBuilder_ == null) {
        return synonymsList_.get(index);
      } else {
        return synonymsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder setSynonymsList(
        int index, Synonyms.Synonym value) {
      if (synonymsListBuilder_ == null) {
        // Null is rejected before the list is copied, so a bad value never enters it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymsListIsMutable();
        synonymsList_.set(index, value);
        onChanged();
      } else {
        synonymsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder setSynonymsList(
        int index, Synonyms.Synonym.Builder builderForValue) {
      if (synonymsListBuilder_ == null) {
        ensureSynonymsListIsMutable();
        // builderForValue is built at once, so later changes to it do not affect the stored entry.
        synonymsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        synonymsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder addSynonymsList(Synonyms.Synonym value) {
      if (synonymsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymsListIsMutable();
        // Appends at the end; the index overload below inserts and shifts later entries right.
        synonymsList_.add(value);
        onChanged();
      } else {
        synonymsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder addSynonymsList(
        int index, Synonyms.Synonym value) {
      if (synonymsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymsListIsMutable();
        synonymsList_.add(index, value);
        onChanged();
      } else {
        synonymsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder addSynonymsList(
        Synonyms.Synonym.Builder builderForValue) {
      if (synonymsListBuilder_ == null) {
        ensureSynonymsListIsMutable();
        synonymsList_.add(builderForValue.build());
        onChanged();
      } else {
        synonymsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder addSynonymsList(
        int index, Synonyms.Synonym.Builder builderForValue) {
      if (synonymsListBuilder_ == null) {
        ensureSynonymsListIsMutable();
        synonymsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        synonymsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder addAllSynonymsList(
        Iterable<? extends Synonyms.Synonym> values) {
      if (synonymsListBuilder_ == null) {
        ensureSynonymsListIsMutable();
        // Copies every value into the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, synonymsList_);
        onChanged();
      } else {
        synonymsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder clearSynonymsList() {
      if (synonymsListBuilder_ == null) {
        // Returns to the shared empty list with bit 0x2 cleared, so the next add makes a fresh
        // copy.
        synonymsList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        synonymsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Builder removeSynonymsList(int index) {
      if (synonymsListBuilder_ == null) {
        ensureSynonymsListIsMutable();
        // An index outside the list throws IndexOutOfBoundsException after the list has been made
        // mutable.
        synonymsList_.remove(index);
        onChanged();
      } else {
        synonymsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Synonyms.Synonym.Builder getSynonymsListBuilder(
        int index) {
      // Requesting an element builder switches this Builder to builder mode for good.
      return getSynonymsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Synonyms.SynonymOrBuilder getSynonymsListOrBuilder(
        int index) {
      if (synonymsListBuilder_ == null) {
        // In plain mode an element is already a built Synonym, so it serves as its own read view.
        return synonymsList_.get(index);  } else {
        return synonymsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public java.util.List<? extends Synonyms.SynonymOrBuilder> 
         getSynonymsListOrBuilderList() {
      if (synonymsListBuilder_ != null) {
        return synonymsListBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list, matching the builder-mode view for callers.
        return Collections.unmodifiableList(synonymsList_);
      }
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Synonyms.Synonym.Builder addSynonymsListBuilder() {
      // Appends a new entry that starts from the default Synonym and returns its builder for
      // editing in place.
      return getSynonymsListFieldBuilder().addBuilder(
          Synonyms.Synonym.getDefaultInstance());
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public Synonyms.Synonym.Builder addSynonymsListBuilder(
        int index) {
      return getSynonymsListFieldBuilder().addBuilder(
          index, Synonyms.Synonym.getDefaultInstance());
    }
    /**
     * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
     */
    public java.util.List<Synonyms.Synonym.Builder> 
         getSynonymsListBuilderList() {
      // Switches to builder mode, then exposes one builder per entry.
      return getSynonymsListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Synonyms.Synonym, Synonyms.Synonym.Builder, Synonyms.SynonymOrBuilder> 
        getSynonymsListFieldBuilder() {
      // The first call hands the current list to a new RepeatedFieldBuilder, telling it through
      // bit 0x2 whether it may change the list in place. The plain field is then nulled, so no
      // path reads a stale copy.
      if (synonymsListBuilder_ == null) {
        synonymsListBuilder_ = new RepeatedFieldBuilder<
            Synonyms.Synonym, Synonyms.Synonym.Builder, Synonyms.SynonymOrBuilder>(
                synonymsList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        synonymsList_ = null;
      }
      return synonymsListBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Synonyms)
  }

  static {
    // Created with the no-init constructor and given defaults, so it has an empty ngram value, no
    // entries and no presence bits set.
    defaultInstance = new Synonyms(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Synonyms)
}
