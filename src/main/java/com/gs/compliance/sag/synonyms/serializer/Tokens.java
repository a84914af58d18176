/*
 * Defines the protobuf message Tokens, which holds a repeated list of nested Token messages. Each
 * Token carries an optional string token and an optional boolean synonymRequested, and both types
 * get parsing, serialization and builders. Bytes come in through the static parseFrom overloads or
 * Builder.mergeFrom, which go through PARSER into a private stream constructor that reads tag by
 * tag; output goes out through writeTo, whose lengths come from the memoized getSerializedSize.
 * Built messages do not change: a Builder gathers field values and has bits, and buildPartial
 * hands that state to a new message. Descriptors and reflection tables come from SynonymsProto,
 * and each class keeps one default instance that a static initializer creates.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Tokens}
 */
public  final class Tokens extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Tokens)
    TokensOrBuilder {
  // Use Tokens.newBuilder() to construct.
  private Tokens(GeneratedMessage.Builder<?> builder) {
    // Takes over a finished Builder's state. Builder.buildPartial fills tokens_ right after this
    // returns, so the constructor only copies the unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields stay unset until the static initializer calls
   * initFields.
   */
  private Tokens(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity and returns early,
   * skipping an empty merge.
   */
  private static final Tokens defaultInstance;
  public static Tokens getDefaultInstance() {
    return defaultInstance;
  }

  public Tokens getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields read from the wire whose tag this message does not recognise; writeTo writes them
   * back out, so they survive a parse and reserialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Tokens(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty list, so a stream with no tokens still yields a non-null list.
    initFields();
    // Bit 0x1 records whether this parse has replaced tokens_ with a fresh ArrayList: the first
    // token allocates it and later tokens append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
        // shifted left three bits, with the wire type in the low bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited embedded Token.
          // Each occurrence appends one entry, so the list keeps wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tokens_ = new ArrayList<Tokens.Token>();
              mutable_bitField0_ |= 0x00000001;
            }
            tokens_.add(input.readMessage(Tokens.Token.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message ends up read-only either way. The list is
      // only wrapped when this parse allocated it; otherwise tokens_ is still the immutable empty
      // list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tokens_ = Collections.unmodifiableList(tokens_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SynonymsProto.internal_static_Tokens_descriptor;
  }

  /**
   * Reflection accessor table, bound to this class and its Builder the first time it is used.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SynonymsProto.internal_static_Tokens_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tokens.class, Tokens.Builder.class);
  }

  /**
   * Backs every static parseFrom and parseDelimitedFrom overload; parsePartialFrom builds through
   * the stream constructor without any required-field check.
   */
  public static Parser<Tokens> PARSER =
      new AbstractParser<Tokens>() {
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
   * Read-only view shared by Token and Token.Builder, so callers can read either one without
   * building. The has methods report whether a field was set, which is separate from its value.
   */
  public interface TokenOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tokens.Token)
      MessageOrBuilder {

    /**
     * <code>optional string token = 1;</code>
     */
    boolean hasToken();

    /**
     * <code>optional string token = 1;</code>
     */
    String getToken();

    /**
     * <code>optional string token = 1;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * <code>optional bool synonymRequested = 2;</code>
     */
    boolean hasSynonymRequested();

    /**
     * <code>optional bool synonymRequested = 2;</code>
     */
    boolean getSynonymRequested();
  }

  /**
   * Protobuf type {@code Tokens.Token}
   */
  public static  final class Token extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Tokens.Token)
      TokenOrBuilder {
    // Use Token.newBuilder() to construct.
    private Token(GeneratedMessage.Builder<?> builder) {
      // A Token is one entry of the list: an optional string and an optional flag, each with a bit
      // in bitField0_ saying whether it was set. This constructor copies only the builder's
      // unknown fields; Builder.buildPartial copies the values and has bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Token(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Token defaultInstance;
    public static Token getDefaultInstance() {
      return defaultInstance;
    }

    public Token getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Token(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields missing from the stream read as "" and false.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // As in Tokens, tag 0 ends the input and unknown tags go to unknownFields. A later
          // occurrence of a known field overwrites the earlier one.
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
            // Tag 10 is field 1 with wire type 2. The raw bytes are stored as a ByteString and
            // only decoded to a String when getToken asks for it.
            case 10: {
              bitField0_ |= 0x00000001;
              token_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint read as a bool.
            case 16: {
              bitField0_ |= 0x00000002;
              synonymRequested_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SynonymsProto.internal_static_Tokens_Token_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SynonymsProto.internal_static_Tokens_Token_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Token.class, Token.Builder.class);
    }

    public static Parser<Token> PARSER =
        new AbstractParser<Token>() {
      public Token parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Token(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Token> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks token as set and bit 0x2 marks synonymRequested as set. writeTo and
     * getSerializedSize emit a field only when its bit is on.
     */
    private int bitField0_;
    // optional string token = 1;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getToken and getTokenBytes swap in whichever form was
     * last requested, so repeated calls skip re-encoding.
     */
    private Object token_;
    /**
     * <code>optional string token = 1;</code>
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public String getToken() {
      // If the bytes are not valid UTF-8, the decoded String is returned but not cached. token_
      // then keeps the original bytes, so getTokenBytes and writeTo still produce them unchanged.
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public ByteString
        getTokenBytes() {
      // Encodes a cached String once and keeps the ByteString, which writeTo and getSerializedSize
      // then reuse.
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool synonymRequested = 2;
    public static final int SYNONYMREQUESTED_FIELD_NUMBER = 2;
    private boolean synonymRequested_;
    /**
     * <code>optional bool synonymRequested = 2;</code>
     */
    public boolean hasSynonymRequested() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool synonymRequested = 2;</code>
     */
    public boolean getSynonymRequested() {
      return synonymRequested_;
    }

    /**
     * Defaults for unset fields: the empty string and false. The getters return these even when
     * the has bit is clear, so only hasToken and hasSynonymRequested can tell unset from default.
     */
    private void initFields() {
      token_ = "";
      synonymRequested_ = false;
    }
    /**
     * -1 means not yet computed. Token declares no required fields, so the check always ends as
     * true and is cached as 1.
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
      // Fills the size cache before anything is written.
      getSerializedSize();
      // A field is written whenever its has bit is set, even if its value equals the default; for
      // example, synonymRequested explicitly set to false still costs two bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTokenBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, synonymRequested_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized after the first call, which works only because a built Token never changes.
     * Example: token "ab" plus synonymRequested true gives 1 tag + 1 length + 2 bytes = 4 for
     * field 1, and 1 tag + 1 varint = 2 for field 2, so 6 in all, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTokenBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, synonymRequested_);
      }
      size += getUnknownFields().getSerializedSize();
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
     * Convenience parsers that delegate to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Token parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Token parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Token parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Token parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Token parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Token parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Token parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Token parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Token parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Token parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies every set field of prototype into it through mergeFrom.
     */
    public static Builder newBuilder(Token prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Token. Setters turn on the matching has bit and call onChanged, so a
     * parent builder that owns this one learns of the edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Tokens.Token)
        TokenOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SynonymsProto.internal_static_Tokens_Token_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SynonymsProto.internal_static_Tokens_Token_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Token.class, Token.Builder.class);
      }

      // Construct using Token.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and clears both has bits, so a Token built afterwards reports no field
       * as set.
       */
      public Builder clear() {
        super.clear();
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        synonymRequested_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through a partial build, so the clone holds its own state apart from this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SynonymsProto.internal_static_Tokens_Token_descriptor;
      }

      public Token getDefaultInstanceForType() {
        return Token.getDefaultInstance();
      }

      /**
       * Fails only if a required field is missing; Token has none, so with the isInitialized shown
       * here this never throws.
       */
      public Token build() {
        Token result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The has bits are copied bit by bit, but both values are copied even when unset. An unset
       * token therefore carries its default "" into the message.
       */
      public Token buildPartial() {
        Token result = new Token(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.synonymRequested_ = synonymRequested_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Token goes to the typed overload; any other message type goes to the superclass's
       * reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Token) {
          return mergeFrom((Token)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder; anything other leaves unset keeps its
       * current value here. Copying token_ directly keeps whichever form, String or ByteString,
       * other holds.
       */
      public Builder mergeFrom(Token other) {
        if (other == Token.getDefaultInstance()) return this;
        if (other.hasToken()) {
          bitField0_ |= 0x00000001;
          token_ = other.token_;
          onChanged();
        }
        if (other.hasSynonymRequested()) {
          setSynonymRequested(other.getSynonymRequested());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the partly read message is still merged before the exception propagates,
       * so the builder keeps the fields read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Token parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Token) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string token = 1;
      private Object token_ = "";
      /**
       * <code>optional string token = 1;</code>
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public String getToken() {
        // Unlike the message getter, this caches the decoded String whether or not the bytes were
        // valid UTF-8.
        Object ref = token_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          token_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public ByteString
          getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder setToken(
          String value) {
        // null is rejected; clearToken is the way to unset the field.
        if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string.
        token_ = getDefaultInstance().getToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes as given, with no UTF-8 check; getToken decodes them later.
      bitField0_ |= 0x00000001;
        token_ = value;
        onChanged();
        return this;
      }

      // optional bool synonymRequested = 2;
      private boolean synonymRequested_ ;
      /**
       * <code>optional bool synonymRequested = 2;</code>
       */
      public boolean hasSynonymRequested() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool synonymRequested = 2;</code>
       */
      public boolean getSynonymRequested() {
        return synonymRequested_;
      }
      /**
       * <code>optional bool synonymRequested = 2;</code>
       */
      public Builder setSynonymRequested(boolean value) {
        bitField0_ |= 0x00000002;
        synonymRequested_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool synonymRequested = 2;</code>
       */
      public Builder clearSynonymRequested() {
        bitField0_ = (bitField0_ & ~0x00000002);
        synonymRequested_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Tokens.Token)
    }

    static {
      // Created through the no-init constructor and then given defaults, so the shared instance
      // has every has bit clear.
      defaultInstance = new Token(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Tokens.Token)
  }

  // repeated .Tokens.Token tokens = 1;
  public static final int TOKENS_FIELD_NUMBER = 1;
  /**
   * Builder.mergeFrom can adopt this same list object without copying it, which depends on the
   * list staying unchanged after the message is built.
   */
  private java.util.List<Tokens.Token> tokens_;
  /**
   * <code>repeated .Tokens.Token tokens = 1;</code>
   */
  public java.util.List<Tokens.Token> getTokensList() {
    // Returns the stored list itself, not a copy.
    return tokens_;
  }
  /**
   * <code>repeated .Tokens.Token tokens = 1;</code>
   */
  public java.util.List<? extends Tokens.TokenOrBuilder> 
      getTokensOrBuilderList() {
    return tokens_;
  }
  /**
   * <code>repeated .Tokens.Token tokens = 1;</code>
   */
  public int getTokensCount() {
    return tokens_.size();
  }
  /**
   * <code>repeated .Tokens.Token tokens = 1;</code>
   */
  public Tokens.Token getTokens(int index) {
    // index must lie in [0, getTokensCount()); out-of-range values fail in the list's get.
    return tokens_.get(index);
  }
  /**
   * <code>repeated .Tokens.Token tokens = 1;</code>
   */
  public Tokens.TokenOrBuilder getTokensOrBuilder(
      int index) {
    return tokens_.get(index);
  }

  private void initFields() {
    tokens_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes every size first; writeMessage prefixes each Token with its length,
    // which comes from that Token's memoized size.
    getSerializedSize();
    // Tokens are written in list order, each as field 1, so parsing the output rebuilds the same
    // order.
    for (int i = 0; i < tokens_.size(); i++) {
      output.writeMessage(1, tokens_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Each entry adds a tag byte, a length varint and its body. Example: one 6-byte Token costs 1 +
   * 1 + 6 = 8 and two such Tokens cost 16, while an empty list costs 0 plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, tokens_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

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
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Tokens parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Length-prefixed form; see Token.parseDelimitedFrom for the framing.
   */
  public static Tokens parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Tokens parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Tokens parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Tokens parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's tokens and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(Tokens prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the list in one of two modes. In list mode tokensBuilder_ is null and tokens_ holds
   * Token values; in builder mode a RepeatedFieldBuilder holds them and tokens_ is null. Every
   * accessor checks tokensBuilder_ to pick the mode, and any new method must do the same.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Tokens)
      TokensOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SynonymsProto.internal_static_Tokens_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SynonymsProto.internal_static_Tokens_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tokens.class, Tokens.Builder.class);
    }

    // Construct using Tokens.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, this switches to builder mode at
     * construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTokensFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * In list mode, falls back to the shared empty list and clears the ownership bit; in builder
     * mode, empties the nested builders instead.
     */
    public Builder clear() {
      super.clear();
      if (tokensBuilder_ == null) {
        tokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tokensBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SynonymsProto.internal_static_Tokens_descriptor;
    }

    public Tokens getDefaultInstanceForType() {
      return Tokens.getDefaultInstance();
    }

    public Tokens build() {
      Tokens result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In list mode, the builder's own ArrayList is wrapped read-only and handed to the result. The
     * ownership bit is then cleared so the next edit copies the list first. Example: add A, build
     * M1, add B; ensureTokensIsMutable copies [A] before appending, so M1 still holds one token.
     */
    public Tokens buildPartial() {
      Tokens result = new Tokens(this);
      int from_bitField0_ = bitField0_;
      if (tokensBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          tokens_ = Collections.unmodifiableList(tokens_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tokens_ = tokens_;
      } else {
        result.tokens_ = tokensBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Tokens) {
        return mergeFrom((Tokens)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's tokens after those already here. In list mode, an empty builder adopts
     * other's list without copying and marks it as not owned, so a later edit copies it; otherwise
     * the list is made owned and extended.
     */
    public Builder mergeFrom(Tokens other) {
      if (other == Tokens.getDefaultInstance()) return this;
      if (tokensBuilder_ == null) {
        if (!other.tokens_.isEmpty()) {
          if (tokens_.isEmpty()) {
            tokens_ = other.tokens_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTokensIsMutable();
            tokens_.addAll(other.tokens_);
          }
          onChanged();
        }
      } else {
        if (!other.tokens_.isEmpty()) {
          // If builder mode holds nothing yet, the field builder is disposed and other's list is
          // adopted as in list mode. Builder mode is re-entered only when the runtime flag
          // requires it.
          if (tokensBuilder_.isEmpty()) {
            tokensBuilder_.dispose();
            tokensBuilder_ = null;
            tokens_ = other.tokens_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tokensBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTokensFieldBuilder() : null;
          } else {
            tokensBuilder_.addAllMessages(other.tokens_);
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
    /**
     * Bit 0x1 means tokens_ is an ArrayList that this builder owns and may change in place. When
     * the bit is clear, tokens_ may be shared with a built message, with another message, or be
     * the empty default.
     */
    private int bitField0_;

    // repeated .Tokens.Token tokens = 1;
    private java.util.List<Tokens.Token> tokens_ =
      Collections.emptyList();
    /**
     * Copy-on-write step that every list-mode edit runs first. It copies at most once, until the
     * next buildPartial or adoption clears the bit again.
     */
    private void ensureTokensIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        tokens_ = new ArrayList<Tokens.Token>(tokens_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        Tokens.Token, Tokens.Token.Builder, Tokens.TokenOrBuilder> tokensBuilder_;

    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public java.util.List<Tokens.Token> getTokensList() {
      // Read-only view in list mode, so callers cannot change the list without going through
      // ensureTokensIsMutable.
      if (tokensBuilder_ == null) {
        return Collections.unmodifiableList(tokens_);
      } else {
        return tokensBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public int getTokensCount() {
      // Counts from whichever mode is active; the result is the same either way.
      if (tokensBuilder_ == null) {
        return tokens_.size();
      } else {
        return tokensBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Tokens.Token getTokens(int index) {
      if (tokensBuilder_ == null) {
        return tokens_.get(index);
      } else {
        return tokensBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder setTokens(
        int index, Tokens.Token value) {
      // In list mode, null is rejected before anything is copied; index must address an existing
      // entry.
      if (tokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.set(index, value);
        onChanged();
      } else {
        tokensBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder setTokens(
        int index, Tokens.Token.Builder builderForValue) {
      // builderForValue is built at this call, so later edits to that builder do not reach this
      // list.
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        tokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder addTokens(Tokens.Token value) {
      // In list mode, null is rejected before the list is copied, so a failed call leaves the
      // builder unchanged.
      if (tokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.add(value);
        onChanged();
      } else {
        tokensBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder addTokens(
        int index, Tokens.Token value) {
      if (tokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.add(index, value);
        onChanged();
      } else {
        tokensBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder addTokens(
        Tokens.Token.Builder builderForValue) {
      // Stores a snapshot built from builderForValue now, not the builder itself.
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        tokens_.add(builderForValue.build());
        onChanged();
      } else {
        tokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder addTokens(
        int index, Tokens.Token.Builder builderForValue) {
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        tokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder addAllTokens(
        Iterable<? extends Tokens.Token> values) {
      // Appends values in iteration order through AbstractMessageLite.Builder.addAll, after making
      // the list owned.
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tokens_);
        onChanged();
      } else {
        tokensBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder clearTokens() {
      // In list mode, swaps in the shared empty list instead of clearing in place, because tokens_
      // may still be shared with a built message.
      if (tokensBuilder_ == null) {
        tokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tokensBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Builder removeTokens(int index) {
      // Removing shifts later entries down by one; index must be in range.
      if (tokensBuilder_ == null) {
        ensureTokensIsMutable();
        tokens_.remove(index);
        onChanged();
      } else {
        tokensBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Tokens.Token.Builder getTokensBuilder(
        int index) {
      // Forces builder mode; from then on tokens_ is null and every accessor goes through
      // tokensBuilder_.
      return getTokensFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Tokens.TokenOrBuilder getTokensOrBuilder(
        int index) {
      if (tokensBuilder_ == null) {
        return tokens_.get(index);  } else {
        return tokensBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public java.util.List<? extends Tokens.TokenOrBuilder> 
         getTokensOrBuilderList() {
      // Builder mode may return live builders; list mode returns a read-only view.
      if (tokensBuilder_ != null) {
        return tokensBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tokens_);
      }
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Tokens.Token.Builder addTokensBuilder() {
      // Appends a default Token and returns its builder; edits made to that builder show up in the
      // next build.
      return getTokensFieldBuilder().addBuilder(
          Tokens.Token.getDefaultInstance());
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public Tokens.Token.Builder addTokensBuilder(
        int index) {
      return getTokensFieldBuilder().addBuilder(
          index, Tokens.Token.getDefaultInstance());
    }
    /**
     * <code>repeated .Tokens.Token tokens = 1;</code>
     */
    public java.util.List<Tokens.Token.Builder> 
         getTokensBuilderList() {
      return getTokensFieldBuilder().getBuilderList();
    }
    /**
     * Switches to builder mode once. The current list is passed to RepeatedFieldBuilder together
     * with the ownership bit, which says whether this builder may change that list, and tokens_ is
     * nulled so the list is reached only through tokensBuilder_ afterwards.
     */
    private RepeatedFieldBuilder<
        Tokens.Token, Tokens.Token.Builder, Tokens.TokenOrBuilder> 
        getTokensFieldBuilder() {
      if (tokensBuilder_ == null) {
        tokensBuilder_ = new RepeatedFieldBuilder<
            Tokens.Token, Tokens.Token.Builder, Tokens.TokenOrBuilder>(
                tokens_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        tokens_ = null;
      }
      return tokensBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Tokens)
  }

  static {
    // The default instance gets the empty list, so every accessor on it sees zero tokens.
    defaultInstance = new Tokens(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Tokens)
}
