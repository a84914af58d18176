/*
 * Defines immutable protocol buffer messages that carry tokenized text. A TokenizedMessage holds
 * content and subject Tokens, repeated attachment and ecomm-thread Tokens, and ThreadTokens
 * entries that pair body and subject Tokens with ECommMetadata. Tokens holds a source id, a list
 * of token strings, a TokenSourceType, optional AdditionalInfo string fields, and two lists of
 * TokenBlock spans, each of which may carry LanguageDetectionResult entries. For every type, bytes
 * enter through PARSER and the private stream constructor, fields are read by tag and then frozen,
 * and writeTo and getSerializedSize emit only fields whose presence bit in bitField0_ is set or
 * whose list is non-empty. Values are assembled in each type's Builder, whose buildPartial copies
 * fields into a fresh message and remaps the builder's bit layout to the message's.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code TokenizedMessage}
 */
public final class TokenizedMessage extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TokenizedMessage)
    TokenizedMessageOrBuilder {
  // Use TokenizedMessage.newBuilder() to construct.
  private TokenizedMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and bitField0_ right after
    // this returns. unknownFields is final, so it has to be taken from the builder here rather
    // than copied later like the other fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance in the static block at the end of the class. The flag is
   * ignored and no field is set here, so the static block must call initFields before anything
   * reads the instance; unknown fields start as the library's empty set.
   */
  private TokenizedMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Single empty TokenizedMessage for the whole process. Builder.mergeFrom and the merge methods
   * of enclosing builders compare against it by reference to skip work, so it must stay the only
   * object returned by getDefaultInstance.
   */
  private static final TokenizedMessage defaultInstance;
  public static TokenizedMessage getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Instance form of getDefaultInstance, needed by library code that holds only a message
   * reference and wants an empty message of the same type.
   */
  public TokenizedMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags this type has no case for in the parse constructor are kept here and written back after
   * the known fields, so a message passed through this code keeps data it does not understand.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TokenizedMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets every field to its empty value before the loop, so any field missing from the input
    // reads as empty and, for singular fields, keeps its presence bit clear.
    initFields();
    // Local record of which repeated fields received a fresh ArrayList during this parse: 0x1
    // attachmentTokens_, 0x2 ecommThreadTokens_, 0x4 threadTokens_. It is separate from
    // bitField0_, which records presence of singular fields, and the finally block wraps only the
    // lists flagged here.
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and turned into the final unknownFields field
    // once, in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag is the field number shifted
        // left by three bits plus the wire type.
        int tag = input.readTag();
        // Case order has no effect on a Java switch, so default sitting first still only catches
        // tags without their own case. Every known tag here is length-delimited (wire type 2): 10,
        // 18, 26, 34 and 42 are fields 1 to 5, for example 34 = 4 * 8 + 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; parseUnknownField returns false
            // only for a tag that ends an enclosing group, which stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, contentTokens, a singular Tokens message.
          case 10: {
            TokenizedMessage.Tokens.Builder subBuilder = null;
            // When contentTokens has already appeared earlier in the same input, the later
            // occurrence is merged into the earlier one rather than replacing it, as the protocol
            // buffer wire format requires for singular message fields. Lists inside Tokens are
            // therefore concatenated, and set scalars from the later copy win.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = contentTokens_.toBuilder();
            }
            contentTokens_ = input.readMessage(TokenizedMessage.Tokens.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentTokens_);
              // buildPartial skips the isInitialized check; the merged value replaces both the
              // earlier and the newly read copies.
              contentTokens_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after readMessage returns, so if the nested read
            // throws, the unfinished message still shows the field as absent unless an earlier
            // occurrence set it.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first attachmentTokens entry swaps the shared empty list for a private
            // ArrayList; later entries append, so list order matches input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              attachmentTokens_ = new java.util.ArrayList<TokenizedMessage.Tokens>();
              mutable_bitField0_ |= 0x00000001;
            }
            attachmentTokens_.add(
                input.readMessage(TokenizedMessage.Tokens.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // Same pattern as attachmentTokens, for field 3, using bit 0x2 of the local mutable
            // mask.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              ecommThreadTokens_ = new java.util.ArrayList<TokenizedMessage.Tokens>();
              mutable_bitField0_ |= 0x00000002;
            }
            ecommThreadTokens_.add(
                input.readMessage(TokenizedMessage.Tokens.PARSER, extensionRegistry));
            break;
          }
          // Field 4, subjectTokens. Its presence bit is 0x2, not a bit derived from the field
          // number, because message presence bits go only to singular fields in declaration order:
          // contentTokens 0x1, subjectTokens 0x2.
          case 34: {
            TokenizedMessage.Tokens.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = subjectTokens_.toBuilder();
            }
            subjectTokens_ = input.readMessage(TokenizedMessage.Tokens.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subjectTokens_);
              subjectTokens_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 42: {
            // Field 5 holds ThreadTokens rather than Tokens, so it is read with
            // ThreadTokens.PARSER; bit 0x4 of the local mask marks its list as created.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              threadTokens_ = new java.util.ArrayList<TokenizedMessage.ThreadTokens>();
              mutable_bitField0_ |= 0x00000004;
            }
            threadTokens_.add(
                input.readMessage(TokenizedMessage.ThreadTokens.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partially filled object lets Builder.mergeFrom(CodedInputStream, ...)
      // recover whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // message, so callers of PARSER only have to handle one parse exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message attached to an exception
      // exposes read-only lists. Lists never touched during this parse remain the shared empty
      // list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        attachmentTokens_ = java.util.Collections.unmodifiableList(attachmentTokens_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        ecommThreadTokens_ = java.util.Collections.unmodifiableList(ecommThreadTokens_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        threadTokens_ = java.util.Collections.unmodifiableList(threadTokens_);
      }
      // unknownFields is final and this is its only assignment on the stream path; it happens in
      // finally so every exit, normal or exceptional, sets it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is read from a static field of MessageDerivedProtos; reflection-based library
    // code such as field accessors works from it.
    return MessageDerivedProtos.internal_static_TokenizedMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first call and returns it; the library's reflective getField and setField go through this
    // table.
    return MessageDerivedProtos.internal_static_TokenizedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenizedMessage.class, TokenizedMessage.Builder.class);
  }

  /**
   * Shared parser used by every static parseFrom overload below and by enclosing code reading a
   * nested TokenizedMessage. parsePartialFrom builds straight from the stream through the private
   * constructor; the library's parseFrom wrappers add the isInitialized check, which never fails
   * for this type.
   */
  public static com.google.protobuf.Parser<TokenizedMessage> PARSER =
      new com.google.protobuf.AbstractParser<TokenizedMessage>() {
    public TokenizedMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TokenizedMessage(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TokenizedMessage> getParserForType() {
    // Lets generic library code parse another message of this type when it only holds an instance.
    return PARSER;
  }

  /**
   * Read-only view shared by Tokens and Tokens.Builder, so code that only reads can take either a
   * built message or a builder still being filled.
   */
  public interface TokensOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasSourceId();

    java.lang.String getSourceId();

    com.google.protobuf.ByteString
    getSourceIdBytes();

    java.util.List<java.lang.String>
    getTokensList();

    int getTokensCount();

    java.lang.String getTokens(int index);

    com.google.protobuf.ByteString
    getTokensBytes(int index);

    boolean hasTokenSourceType();

    TokenizedMessage.Tokens.TokenSourceType getTokenSourceType();

    boolean hasAdditionalInfo();

    TokenizedMessage.Tokens.AdditionalInfo getAdditionalInfo();

    TokenizedMessage.Tokens.AdditionalInfoOrBuilder getAdditionalInfoOrBuilder();

    java.util.List<TokenizedMessage.Tokens.TokenBlock>
    getTokenBlockList();

    TokenizedMessage.Tokens.TokenBlock getTokenBlock(int index);

    int getTokenBlockCount();

    java.util.List<? extends TokenizedMessage.Tokens.TokenBlockOrBuilder>
    getTokenBlockOrBuilderList();

    TokenizedMessage.Tokens.TokenBlockOrBuilder getTokenBlockOrBuilder(
    int index);

    java.util.List<TokenizedMessage.Tokens.TokenBlock>
    getLanguageBlockList();

    TokenizedMessage.Tokens.TokenBlock getLanguageBlock(int index);

    int getLanguageBlockCount();

    java.util.List<? extends TokenizedMessage.Tokens.TokenBlockOrBuilder>
    getLanguageBlockOrBuilderList();

    TokenizedMessage.Tokens.TokenBlockOrBuilder getLanguageBlockOrBuilder(
    int index);
  }
  /**
   * One tokenized source. Field numbers: sourceId 1, tokens 2, tokenSourceType 3, additionalInfo
   * 4, tokenBlock 5, languageBlock 6. In the message, bitField0_ marks presence of the singular
   * fields only: 0x1 sourceId, 0x2 tokenSourceType, 0x4 additionalInfo. The repeated fields have
   * no presence bit; an empty list means nothing was sent.
   */
  public static final class Tokens extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:TokenizedMessage.Tokens)
      TokensOrBuilder {
    // Use Tokens.newBuilder() to construct.
    private Tokens(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only by Tokens.Builder.buildPartial, which sets every field and the presence bits
      // straight after.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static block that creates the default instance; initFields must follow
     * before any field is read.
     */
    private Tokens(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Tokens. Enclosing builders compare contentTokens_, subjectTokens_ and the
     * thread fields against it by reference to decide between replacing and merging.
     */
    private static final Tokens defaultInstance;
    public static Tokens getDefaultInstance() {
      return defaultInstance;
    }

    public Tokens getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Tokens(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first: sourceId_ "", tokens_ the shared empty lazy list, tokenSourceType_
      // CONTENT, additionalInfo_ the AdditionalInfo default instance, both block lists empty.
      initFields();
      // Local mask of lists created during this parse: 0x1 tokens_, 0x2 tokenBlock_, 0x4
      // languageBlock_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Known tags: 10 sourceId, 18 tokens, 34 additionalInfo, 42 tokenBlock and 50
          // languageBlock are length-delimited (field * 8 + 2); 24 is field 3 as a varint (3 * 8 +
          // 0). Case order does not matter.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // sourceId is kept as raw bytes; getSourceId decodes it to a String only when first
              // asked. A later occurrence of field 1 overwrites the earlier one.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              sourceId_ = bs;
              break;
            }
            case 18: {
              // Each occurrence of field 2 appends one token as raw bytes. LazyStringArrayList
              // keeps the bytes until get(index) turns them into a String.
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                tokens_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              tokens_.add(bs);
              break;
            }
            case 24: {
              // Field 3 is an enum sent as a varint; readEnum returns its number without any range
              // check.
              int rawValue = input.readEnum();
              TokenizedMessage.Tokens.TokenSourceType value = TokenizedMessage.Tokens.TokenSourceType.valueOf(rawValue);
              // A number outside 0 to 4 makes valueOf return null. It is then stored in
              // unknownFields under field 3 so writeTo emits it again, while tokenSourceType_
              // stays CONTENT and hasTokenSourceType stays false. Example: raw 9 gives null and
              // survives only as unknown varint field 3 with value 9.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                tokenSourceType_ = value;
              }
              break;
            }
            case 34: {
              TokenizedMessage.Tokens.AdditionalInfo.Builder subBuilder = null;
              // A repeated additionalInfo in the same input is merged into the earlier one: fields
              // set in the later copy overwrite, others are kept.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = additionalInfo_.toBuilder();
              }
              additionalInfo_ = input.readMessage(TokenizedMessage.Tokens.AdditionalInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(additionalInfo_);
                additionalInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 42: {
              // tokenBlock_ gets a private list on its first entry; entries keep input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                tokenBlock_ = new java.util.ArrayList<TokenizedMessage.Tokens.TokenBlock>();
                mutable_bitField0_ |= 0x00000002;
              }
              tokenBlock_.add(
                  input.readMessage(TokenizedMessage.Tokens.TokenBlock.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              // languageBlock uses the same TokenBlock type and parser as tokenBlock; only the
              // field number, 6, tells the two lists apart on the wire.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                languageBlock_ = new java.util.ArrayList<TokenizedMessage.Tokens.TokenBlock>();
                mutable_bitField0_ |= 0x00000004;
              }
              languageBlock_.add(
                  input.readMessage(TokenizedMessage.Tokens.TokenBlock.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // tokens_ is wrapped in UnmodifiableLazyStringList so readers cannot change the parsed
          // list; lazy decoding of each entry still works through the wrapper.
          tokens_ = new com.google.protobuf.UnmodifiableLazyStringList(tokens_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          tokenBlock_ = java.util.Collections.unmodifiableList(tokenBlock_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          languageBlock_ = java.util.Collections.unmodifiableList(languageBlock_);
        }
        // Same finally-block rule as the outer message: it always runs and always sets the final
        // unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for Tokens, read from MessageDerivedProtos; the nested enum's descriptor is
      // taken from this one.
      return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenizedMessage.Tokens.class, TokenizedMessage.Tokens.Builder.class);
    }

    /**
     * Parser used by the Tokens.parseFrom overloads and by every enclosing message that reads a
     * Tokens field: contentTokens, subjectTokens, both repeated Tokens lists and both Tokens
     * fields of ThreadTokens.
     */
    public static com.google.protobuf.Parser<Tokens> PARSER =
        new com.google.protobuf.AbstractParser<Tokens>() {
      public Tokens parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Tokens(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Tokens> getParserForType() {
      return PARSER;
    }

    /**
     * Kind of source a Tokens came from. Each constant carries two ints: index, its position in
     * the descriptor's value list, and value, its wire number. They are equal for every constant
     * here, but getValueDescriptor relies on index while getNumber and valueOf(int) rely on value.
     */
    public enum TokenSourceType
        implements com.google.protobuf.ProtocolMessageEnum {
      CONTENT(0, 0),
      SUBJECT(1, 1),
      THREAD(2, 2),
      ATTACHMENT(3, 3),
      OTHER(4, 4),
      ;

      /**
       * Plain int constants for the wire numbers, usable in switch statements and other places
       * that need a compile-time constant rather than the enum object.
       */
      public static final int CONTENT_VALUE = 0;
      public static final int SUBJECT_VALUE = 1;
      public static final int THREAD_VALUE = 2;
      public static final int ATTACHMENT_VALUE = 3;
      public static final int OTHER_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to a constant and returns null for any other number, for example 5 or
       * -1. The parse constructor relies on that null to route unrecognised numbers into unknown
       * fields.
       */
      public static TokenSourceType valueOf(int value) {
        switch (value) {
          case 0: return CONTENT;
          case 1: return SUBJECT;
          case 2: return THREAD;
          case 3: return ATTACHMENT;
          case 4: return OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TokenSourceType>
          internalGetValueMap() {
        // Gives library code a number-to-constant lookup that behaves exactly like valueOf(int),
        // null for unknown numbers included.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<TokenSourceType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TokenSourceType>() {
              public TokenSourceType findValueByNumber(int number) {
                return TokenSourceType.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up this constant's descriptor by index, its declaration position, not by wire
        // number.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // TokenSourceType is the first enum declared inside Tokens, hence get(0); this index must
        // match the position of the enum in the Tokens descriptor.
        return TokenizedMessage.Tokens.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh array on every call, so the constants are copied once here for
       * valueOf(EnumValueDescriptor).
       */
      private static final TokenSourceType[] VALUES = values();

      public static TokenSourceType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum is rejected; without this check its index would
        // silently select an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * index and value are fixed per constant at declaration and never change afterwards.
       */
      private TokenSourceType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TokenizedMessage.Tokens.TokenSourceType)
    }

    /**
     * Read-only view of AdditionalInfo shared by the message and its builder. Every field has a
     * has-method, a String getter and a ByteString getter.
     */
    public interface AdditionalInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasAttachmentFileName();

      java.lang.String getAttachmentFileName();

      com.google.protobuf.ByteString
      getAttachmentFileNameBytes();

      boolean hasAttachmentTitle();

      java.lang.String getAttachmentTitle();

      com.google.protobuf.ByteString
      getAttachmentTitleBytes();

      boolean hasAttachmentExtension();

      java.lang.String getAttachmentExtension();

      com.google.protobuf.ByteString
      getAttachmentExtensionBytes();

      boolean hasDocTypeVerbose();

      java.lang.String getDocTypeVerbose();

      com.google.protobuf.ByteString
      getDocTypeVerboseBytes();

      boolean hasLastModifiedDate();

      java.lang.String getLastModifiedDate();

      com.google.protobuf.ByteString
      getLastModifiedDateBytes();

      boolean hasHeirarchyPath();

      java.lang.String getHeirarchyPath();

      com.google.protobuf.ByteString
      getHeirarchyPathBytes();

      boolean hasEmbeddedAttachmentExtension();

      java.lang.String getEmbeddedAttachmentExtension();

      com.google.protobuf.ByteString
      getEmbeddedAttachmentExtensionBytes();
    }
    /**
     * Seven optional string fields, numbered 1 to 7: attachmentFileName, attachmentTitle,
     * attachmentExtension, docTypeVerbose, lastModifiedDate, heirarchyPath,
     * embeddedAttachmentExtension. Field n has presence bit 1 << (n - 1), so 0x1 for field 1 up to
     * 0x40 for field 7, in both the message and its builder.
     */
    public static final class AdditionalInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TokenizedMessage.Tokens.AdditionalInfo)
        AdditionalInfoOrBuilder {
      // Use AdditionalInfo.newBuilder() to construct.
      private AdditionalInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from AdditionalInfo.Builder.buildPartial, which copies the seven values and
        // bitField0_ straight after.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private AdditionalInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty AdditionalInfo; Tokens uses it as the value of additionalInfo_ when that
       * field is absent, and mergeAdditionalInfo compares against it by reference.
       */
      private static final AdditionalInfo defaultInstance;
      public static AdditionalInfo getDefaultInstance() {
        return defaultInstance;
      }

      public AdditionalInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private AdditionalInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All seven fields start as "" so an absent field reads as an empty string, never null.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7 with wire type 2; for example
            // 58 = 7 * 8 + 2 is embeddedAttachmentExtension. A later occurrence of the same field
            // simply overwrites the earlier value.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Each value is stored as raw bytes and its presence bit set; decoding waits until
                // the String getter is called.
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                attachmentFileName_ = bs;
                break;
              }
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                attachmentTitle_ = bs;
                break;
              }
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                attachmentExtension_ = bs;
                break;
              }
              case 34: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                docTypeVerbose_ = bs;
                break;
              }
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                lastModifiedDate_ = bs;
                break;
              }
              case 50: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000020;
                heirarchyPath_ = bs;
                break;
              }
              case 58: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000040;
                embeddedAttachmentExtension_ = bs;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial result attached for Builder.mergeFrom to keep.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Always runs, so the final unknownFields is set on every exit path.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_AdditionalInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_AdditionalInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TokenizedMessage.Tokens.AdditionalInfo.class, TokenizedMessage.Tokens.AdditionalInfo.Builder.class);
      }

      /**
       * Parser reached from the AdditionalInfo.parseFrom overloads and from Tokens when it reads
       * field 4.
       */
      public static com.google.protobuf.Parser<AdditionalInfo> PARSER =
          new com.google.protobuf.AbstractParser<AdditionalInfo>() {
        public AdditionalInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new AdditionalInfo(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<AdditionalInfo> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for the seven string fields, bit 1 << (n - 1) for field n.
       */
      private int bitField0_;
      public static final int ATTACHMENT_FILE_NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores a ByteString; the two getters below
       * swap the stored form to whichever was last requested, so repeated reads in one form cost
       * nothing.
       */
      private java.lang.Object attachmentFileName_;
      public boolean hasAttachmentFileName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the String directly when already decoded. Otherwise it decodes the bytes as UTF-8
       * and caches the String only if the bytes are valid UTF-8, so invalid input keeps its exact
       * bytes for getAttachmentFileNameBytes and writeTo. Example: a stray 0xFF byte decodes to a
       * replacement character here, but the stored bytes stay unchanged.
       */
      public java.lang.String getAttachmentFileName() {
        java.lang.Object ref = attachmentFileName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            attachmentFileName_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String back to UTF-8 and caches the ByteString in its place, so repeated
       * calls, including those made by writeTo and getSerializedSize, reuse one ByteString.
       */
      public com.google.protobuf.ByteString
          getAttachmentFileNameBytes() {
        java.lang.Object ref = attachmentFileName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          attachmentFileName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int ATTACHMENT_TITLE_FIELD_NUMBER = 2;
      private java.lang.Object attachmentTitle_;
      /**
       * Bit 0x2 marks attachmentTitle, field 2.
       */
      public boolean hasAttachmentTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decode as getAttachmentFileName: a String is cached only when the bytes are
       * valid UTF-8.
       */
      public java.lang.String getAttachmentTitle() {
        java.lang.Object ref = attachmentTitle_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            attachmentTitle_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getAttachmentTitleBytes() {
        java.lang.Object ref = attachmentTitle_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          attachmentTitle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int ATTACHMENT_EXTENSION_FIELD_NUMBER = 3;
      private java.lang.Object attachmentExtension_;
      public boolean hasAttachmentExtension() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getAttachmentExtension() {
        java.lang.Object ref = attachmentExtension_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            attachmentExtension_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getAttachmentExtensionBytes() {
        java.lang.Object ref = attachmentExtension_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          attachmentExtension_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DOC_TYPE_VERBOSE_FIELD_NUMBER = 4;
      private java.lang.Object docTypeVerbose_;
      public boolean hasDocTypeVerbose() {
        // Bit 0x8 marks docTypeVerbose, field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getDocTypeVerbose() {
        java.lang.Object ref = docTypeVerbose_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            docTypeVerbose_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getDocTypeVerboseBytes() {
        java.lang.Object ref = docTypeVerbose_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          docTypeVerbose_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 5;
      private java.lang.Object lastModifiedDate_;
      public boolean hasLastModifiedDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns the stored text as is; nothing in this code parses or checks it as a date.
       */
      public java.lang.String getLastModifiedDate() {
        java.lang.Object ref = lastModifiedDate_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastModifiedDate_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getLastModifiedDateBytes() {
        java.lang.Object ref = lastModifiedDate_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lastModifiedDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int HEIRARCHY_PATH_FIELD_NUMBER = 6;
      private java.lang.Object heirarchyPath_;
      public boolean hasHeirarchyPath() {
        // Bit 0x20 marks heirarchyPath, field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getHeirarchyPath() {
        java.lang.Object ref = heirarchyPath_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            heirarchyPath_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getHeirarchyPathBytes() {
        java.lang.Object ref = heirarchyPath_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          heirarchyPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int EMBEDDED_ATTACHMENT_EXTENSION_FIELD_NUMBER = 7;
      private java.lang.Object embeddedAttachmentExtension_;
      public boolean hasEmbeddedAttachmentExtension() {
        // Bit 0x40, the highest presence bit used by AdditionalInfo, marks field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getEmbeddedAttachmentExtension() {
        java.lang.Object ref = embeddedAttachmentExtension_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            embeddedAttachmentExtension_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getEmbeddedAttachmentExtensionBytes() {
        java.lang.Object ref = embeddedAttachmentExtension_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          embeddedAttachmentExtension_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Gives every string field the empty String, so getters never return null; has-methods, not
       * the value, tell whether a field was sent. A field explicitly set to "" and an absent field
       * read the same through the getters.
       */
      private void initFields() {
        attachmentFileName_ = "";
        attachmentTitle_ = "";
        attachmentExtension_ = "";
        docTypeVerbose_ = "";
        lastModifiedDate_ = "";
        heirarchyPath_ = "";
        embeddedAttachmentExtension_ = "";
      }
      /**
       * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false. AdditionalInfo has
       * nothing to check, so the first call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Primes memoizedSerializedSize before writing; the returned value is not used in this
        // method.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order; a field set to
        // "" is still written, as its tag plus a zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getAttachmentFileNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getAttachmentTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getAttachmentExtensionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getDocTypeVerboseBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getLastModifiedDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getHeirarchyPathBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getEmbeddedAttachmentExtensionBytes());
        }
        // Unknown fields follow the known ones, so data this type did not recognise is passed on
        // unchanged.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. Caching is sound because a built AdditionalInfo never changes
       * its field values; the getters may swap String and ByteString forms, but the encoded bytes
       * stay the same.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeBytesSize counts the tag, the length varint and the bytes. Example: a 5-byte
          // file name costs 1 tag byte + 1 length byte + 5 = 7 bytes; a 200-byte value costs 1 + 2
          // + 200 = 203, because lengths of 128 or more need two varint bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getAttachmentFileNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getAttachmentTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getAttachmentExtensionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getDocTypeVerboseBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getLastModifiedDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getHeirarchyPathBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getEmbeddedAttachmentExtensionBytes());
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization of this message is handed to the superclass's writeReplace.
        return super.writeReplace();
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload just delegates to PARSER; those taking an
       * ExtensionRegistryLite pass it on for nested reads.
       */
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several messages can be written
       * one after another in one stream; the library returns null when the stream is already at
       * its end.
       */
      public static TokenizedMessage.Tokens.AdditionalInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TokenizedMessage.Tokens.AdditionalInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder whose fields are all unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields and its unknown fields into a new builder, through
       * mergeFrom.
       */
      public static Builder newBuilder(TokenizedMessage.Tokens.AdditionalInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent builder; changes made through it are reported to
       * that parent so the parent's state stays current.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of AdditionalInfo. It uses the same bit layout as the message, 0x1 to
       * 0x40 for fields 1 to 7, because there is no repeated field that would need an extra
       * mutability bit, so buildPartial copies bits one to one.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:TokenizedMessage.Tokens.AdditionalInfo)
          TokenizedMessage.Tokens.AdditionalInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_AdditionalInfo_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_AdditionalInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TokenizedMessage.Tokens.AdditionalInfo.class, TokenizedMessage.Tokens.AdditionalInfo.Builder.class);
        }

        // Construct using com.gs.compliance.sag.sagecomm.serializer.TokenizedMessage.Tokens.AdditionalInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Parent builders pass themselves here so edits made through this builder propagate
          // upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to "" and clears its presence bit; super.clear also drops any unknown
         * fields held by the builder.
         */
        public Builder clear() {
          super.clear();
          attachmentFileName_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          attachmentTitle_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          attachmentExtension_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          docTypeVerbose_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          lastModifiedDate_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          heirarchyPath_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          embeddedAttachmentExtension_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        /**
         * Copies by building a snapshot and merging it into a new builder; only set fields and
         * unknown fields carry over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_AdditionalInfo_descriptor;
        }

        public TokenizedMessage.Tokens.AdditionalInfo getDefaultInstanceForType() {
          return TokenizedMessage.Tokens.AdditionalInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an isInitialized check, which cannot fail for this type.
         */
        public TokenizedMessage.Tokens.AdditionalInfo build() {
          TokenizedMessage.Tokens.AdditionalInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public TokenizedMessage.Tokens.AdditionalInfo buildPartial() {
          // The result shares String or ByteString references with this builder; both kinds are
          // immutable, so later edits to the builder do not affect it.
          TokenizedMessage.Tokens.AdditionalInfo result = new TokenizedMessage.Tokens.AdditionalInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Each value is copied whether or not its bit is set, but the bit is copied only when
          // set; an unset field therefore carries the default "" and reads as absent.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.attachmentFileName_ = attachmentFileName_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.attachmentTitle_ = attachmentTitle_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.attachmentExtension_ = attachmentExtension_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.docTypeVerbose_ = docTypeVerbose_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.lastModifiedDate_ = lastModifiedDate_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.heirarchyPath_ = heirarchyPath_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.embeddedAttachmentExtension_ = embeddedAttachmentExtension_;
          result.bitField0_ = to_bitField0_;
          // Library hook run after every build, before the result is returned.
          onBuilt();
          return result;
        }

        /**
         * A different message type falls back to the library's field-by-field merge by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TokenizedMessage.Tokens.AdditionalInfo) {
            return mergeFrom((TokenizedMessage.Tokens.AdditionalInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each field that is set in other, overwriting this builder's value; fields unset
         * in other are left alone. Example: builder has title "A", other has only fileName "f":
         * the result holds both title "A" and fileName "f". Stored objects are copied as they are,
         * so no UTF-8 decoding happens here.
         */
        public Builder mergeFrom(TokenizedMessage.Tokens.AdditionalInfo other) {
          // Merging the default instance changes nothing, so it returns at once without calling
          // onChanged.
          if (other == TokenizedMessage.Tokens.AdditionalInfo.getDefaultInstance()) return this;
          if (other.hasAttachmentFileName()) {
            bitField0_ |= 0x00000001;
            attachmentFileName_ = other.attachmentFileName_;
            onChanged();
          }
          if (other.hasAttachmentTitle()) {
            bitField0_ |= 0x00000002;
            attachmentTitle_ = other.attachmentTitle_;
            onChanged();
          }
          if (other.hasAttachmentExtension()) {
            bitField0_ |= 0x00000004;
            attachmentExtension_ = other.attachmentExtension_;
            onChanged();
          }
          if (other.hasDocTypeVerbose()) {
            bitField0_ |= 0x00000008;
            docTypeVerbose_ = other.docTypeVerbose_;
            onChanged();
          }
          if (other.hasLastModifiedDate()) {
            bitField0_ |= 0x00000010;
            lastModifiedDate_ = other.lastModifiedDate_;
            onChanged();
          }
          if (other.hasHeirarchyPath()) {
            bitField0_ |= 0x00000020;
            heirarchyPath_ = other.heirarchyPath_;
            onChanged();
          }
          if (other.hasEmbeddedAttachmentExtension()) {
            bitField0_ |= 0x00000040;
            embeddedAttachmentExtension_ = other.embeddedAttachmentExtension_;
            onChanged();
          }
          // Unknown fields are merged too, so pass-through data survives a merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one AdditionalInfo from the stream and merges it into this builder. If parsing
         * fails, the part read before the error is still merged in the finally block, then the
         * exception continues to the caller.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          TokenizedMessage.Tokens.AdditionalInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (TokenizedMessage.Tokens.AdditionalInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits, same layout as the message's bitField0_.
         */
        private int bitField0_;

        private java.lang.Object attachmentFileName_ = "";
        public boolean hasAttachmentFileName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes stored bytes to a String and keeps the String in their place, with no UTF-8
         * validity check; a later byte read re-encodes that String.
         */
        public java.lang.String getAttachmentFileName() {
          java.lang.Object ref = attachmentFileName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            attachmentFileName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * Encodes a stored String as UTF-8 and keeps the ByteString in its place.
         */
        public com.google.protobuf.ByteString
            getAttachmentFileNameBytes() {
          java.lang.Object ref = attachmentFileName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            attachmentFileName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Null is refused with NullPointerException; any other String, "" included, is stored and
         * marks the field present.
         */
        public Builder setAttachmentFileName(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          attachmentFileName_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and restores the default instance's value, which is "".
         */
        public Builder clearAttachmentFileName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          attachmentFileName_ = getDefaultInstance().getAttachmentFileName();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, without a UTF-8 check; they are decoded only when read as a
         * String.
         */
        public Builder setAttachmentFileNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          attachmentFileName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object attachmentTitle_ = "";
        public boolean hasAttachmentTitle() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public java.lang.String getAttachmentTitle() {
          java.lang.Object ref = attachmentTitle_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            attachmentTitle_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getAttachmentTitleBytes() {
          java.lang.Object ref = attachmentTitle_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            attachmentTitle_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Setters for the remaining fields follow the same rule: null throws, anything else sets
         * the field's bit and calls onChanged.
         */
        public Builder setAttachmentTitle(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          attachmentTitle_ = value;
          onChanged();
          return this;
        }
        public Builder clearAttachmentTitle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          attachmentTitle_ = getDefaultInstance().getAttachmentTitle();
          onChanged();
          return this;
        }
        public Builder setAttachmentTitleBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          attachmentTitle_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object attachmentExtension_ = "";
        public boolean hasAttachmentExtension() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public java.lang.String getAttachmentExtension() {
          java.lang.Object ref = attachmentExtension_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            attachmentExtension_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getAttachmentExtensionBytes() {
          java.lang.Object ref = attachmentExtension_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            attachmentExtension_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setAttachmentExtension(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          attachmentExtension_ = value;
          onChanged();
          return this;
        }
        /**
         * Each clear method drops only its own bit; the value it restores comes from the default
         * instance.
         */
        public Builder clearAttachmentExtension() {
          bitField0_ = (bitField0_ & ~0x00000004);
          attachmentExtension_ = getDefaultInstance().getAttachmentExtension();
          onChanged();
          return this;
        }
        public Builder setAttachmentExtensionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          attachmentExtension_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object docTypeVerbose_ = "";
        public boolean hasDocTypeVerbose() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public java.lang.String getDocTypeVerbose() {
          java.lang.Object ref = docTypeVerbose_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            docTypeVerbose_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getDocTypeVerboseBytes() {
          java.lang.Object ref = docTypeVerbose_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            docTypeVerbose_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setDocTypeVerbose(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          docTypeVerbose_ = value;
          onChanged();
          return this;
        }
        public Builder clearDocTypeVerbose() {
          bitField0_ = (bitField0_ & ~0x00000008);
          docTypeVerbose_ = getDefaultInstance().getDocTypeVerbose();
          onChanged();
          return this;
        }
        public Builder setDocTypeVerboseBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          docTypeVerbose_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object lastModifiedDate_ = "";
        public boolean hasLastModifiedDate() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public java.lang.String getLastModifiedDate() {
          java.lang.Object ref = lastModifiedDate_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lastModifiedDate_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getLastModifiedDateBytes() {
          java.lang.Object ref = lastModifiedDate_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            lastModifiedDate_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * The date is stored as free text; nothing here parses or validates it.
         */
        public Builder setLastModifiedDate(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          lastModifiedDate_ = value;
          onChanged();
          return this;
        }
        public Builder clearLastModifiedDate() {
          bitField0_ = (bitField0_ & ~0x00000010);
          lastModifiedDate_ = getDefaultInstance().getLastModifiedDate();
          onChanged();
          return this;
        }
        public Builder setLastModifiedDateBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          lastModifiedDate_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object heirarchyPath_ = "";
        public boolean hasHeirarchyPath() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public java.lang.String getHeirarchyPath() {
          java.lang.Object ref = heirarchyPath_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            heirarchyPath_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getHeirarchyPathBytes() {
          java.lang.Object ref = heirarchyPath_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            heirarchyPath_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setHeirarchyPath(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          heirarchyPath_ = value;
          onChanged();
          return this;
        }
        public Builder clearHeirarchyPath() {
          bitField0_ = (bitField0_ & ~0x00000020);
          heirarchyPath_ = getDefaultInstance().getHeirarchyPath();
          onChanged();
          return this;
        }
        public Builder setHeirarchyPathBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          heirarchyPath_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object embeddedAttachmentExtension_ = "";
        public boolean hasEmbeddedAttachmentExtension() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public java.lang.String getEmbeddedAttachmentExtension() {
          java.lang.Object ref = embeddedAttachmentExtension_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            embeddedAttachmentExtension_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getEmbeddedAttachmentExtensionBytes() {
          java.lang.Object ref = embeddedAttachmentExtension_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            embeddedAttachmentExtension_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setEmbeddedAttachmentExtension(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          embeddedAttachmentExtension_ = value;
          onChanged();
          return this;
        }
        public Builder clearEmbeddedAttachmentExtension() {
          bitField0_ = (bitField0_ & ~0x00000040);
          embeddedAttachmentExtension_ = getDefaultInstance().getEmbeddedAttachmentExtension();
          onChanged();
          return this;
        }
        public Builder setEmbeddedAttachmentExtensionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          embeddedAttachmentExtension_ = value;
          onChanged();
          return this;
        }


        // @@protoc_insertion_point(builder_scope:TokenizedMessage.Tokens.AdditionalInfo)
      }

      static {
        // Builds the single default instance and then fills its fields; the order matters because
        // the noInit constructor leaves every string field null.
        defaultInstance = new AdditionalInfo(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:TokenizedMessage.Tokens.AdditionalInfo)
    }

    /**
     * Read-only view shared by TokenBlock and its builder.
     */
    public interface TokenBlockOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasBlockStartIndex();

      int getBlockStartIndex();

      boolean hasBlockEndIndex();

      int getBlockEndIndex();

      boolean hasAnnotationType();

      TokenizedMessage.Tokens.TokenBlock.AnnotationType getAnnotationType();

      java.util.List<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult>
      getLanguageDetectionResultList();

      TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult getLanguageDetectionResult(int index);

      int getLanguageDetectionResultCount();

      java.util.List<? extends TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder>
      getLanguageDetectionResultOrBuilderList();

      TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder getLanguageDetectionResultOrBuilder(
      int index);
    }
    /**
     * One annotated span of a Tokens message: blockStartIndex (1), blockEndIndex (2),
     * annotationType (3) and a repeated languageDetectionResult (4). The indices are plain int32
     * values; nothing in this code ties them to each other or to the token list. Message presence
     * bits are 0x1 start, 0x2 end, 0x4 annotationType.
     */
    public static final class TokenBlock extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TokenizedMessage.Tokens.TokenBlock)
        TokenBlockOrBuilder {
      // Use TokenBlock.newBuilder() to construct.
      private TokenBlock(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private TokenBlock(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty TokenBlock: both indices 0, annotationType NONE, no language results.
       */
      private static final TokenBlock defaultInstance;
      public static TokenBlock getDefaultInstance() {
        return defaultInstance;
      }

      public TokenBlock getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private TokenBlock(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Only languageDetectionResult_ can be created during parse; bit 0x1 of this local mask
        // records it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags: 8 and 16 are fields 1 and 2 as varints (1 * 8 + 0, 2 * 8 + 0), 24 is field 3
            // as a varint enum, 34 is field 4 length-delimited (4 * 8 + 2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                // readInt32 reads a varint as a signed 32-bit value; a later occurrence of the
                // same field overwrites the earlier one.
                blockStartIndex_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                blockEndIndex_ = input.readInt32();
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                TokenizedMessage.Tokens.TokenBlock.AnnotationType value = TokenizedMessage.Tokens.TokenBlock.AnnotationType.valueOf(rawValue);
                // Numbers other than 0 to 3 are kept as unknown field 3 and leave annotationType_
                // at NONE with its bit clear. Example: raw 7 is preserved only in unknownFields
                // and is written back by writeTo.
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  annotationType_ = value;
                }
                break;
              }
              case 34: {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  languageDetectionResult_ = new java.util.ArrayList<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // Each occurrence appends one LanguageDetectionResult, so the list keeps input
                // order.
                languageDetectionResult_.add(
                    input.readMessage(TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            // Wrapped read-only on every exit; a list not created here stays the shared empty
            // list.
            languageDetectionResult_ = java.util.Collections.unmodifiableList(languageDetectionResult_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TokenizedMessage.Tokens.TokenBlock.class, TokenizedMessage.Tokens.TokenBlock.Builder.class);
      }

      public static com.google.protobuf.Parser<TokenBlock> PARSER =
          new com.google.protobuf.AbstractParser<TokenBlock>() {
        public TokenBlock parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new TokenBlock(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<TokenBlock> getParserForType() {
        return PARSER;
      }

      /**
       * Kind of span a TokenBlock marks. NONE, number 0, is the value read when annotationType is
       * absent or unrecognised. Index and wire number coincide for all four constants.
       */
      public enum AnnotationType
          implements com.google.protobuf.ProtocolMessageEnum {
        NONE(0, 0),
        DISCLAIMER(1, 1),
        SIGNATURE(2, 2),
        SALUTATION(3, 3),
        ;

        public static final int NONE_VALUE = 0;
        public static final int DISCLAIMER_VALUE = 1;
        public static final int SIGNATURE_VALUE = 2;
        public static final int SALUTATION_VALUE = 3;


        public final int getNumber() {
          return value;
        }

        /**
         * Returns null for any number outside 0 to 3; the parse constructor turns that null into
         * an unknown field.
         */
        public static AnnotationType valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return DISCLAIMER;
            case 2: return SIGNATURE;
            case 3: return SALUTATION;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AnnotationType>
            internalGetValueMap() {
          // Number lookup for library code, identical in behaviour to valueOf(int).
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<AnnotationType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AnnotationType>() {
                public AnnotationType findValueByNumber(int number) {
                  return AnnotationType.valueOf(number);
                }
              };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Uses the declaration index, not the wire number.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // AnnotationType is the first enum declared inside TokenBlock, so index 0 selects it.
          return TokenizedMessage.Tokens.TokenBlock.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Copied once because values() allocates a new array on each call.
         */
        private static final AnnotationType[] VALUES = values();

        public static AnnotationType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects descriptors of other enums before indexing VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AnnotationType(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TokenizedMessage.Tokens.TokenBlock.AnnotationType)
      }

      /**
       * Read-only view shared by LanguageDetectionResult and its builder.
       */
      public interface LanguageDetectionResultOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

        boolean hasLanguageType();

        com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum getLanguageType();

        boolean hasConfidenceScore();

        int getConfidenceScore();
      }
      /**
       * A single language result for a TokenBlock: languageType (field 1), a LanguageCodesEnum
       * constant, and confidenceScore (field 2), an int32. Presence bits 0x1 and 0x2 are the same
       * in message and builder. The code places no range on confidenceScore.
       */
      public static final class LanguageDetectionResult extends
          com.google.protobuf.GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult)
          LanguageDetectionResultOrBuilder {
        // Use LanguageDetectionResult.newBuilder() to construct.
        private LanguageDetectionResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private LanguageDetectionResult(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty LanguageDetectionResult holding the UNKNOWN constant and score 0.
         */
        private static final LanguageDetectionResult defaultInstance;
        public static LanguageDetectionResult getDefaultInstance() {
          return defaultInstance;
        }

        public LanguageDetectionResult getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        private LanguageDetectionResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          initFields();
          int mutable_bitField0_ = 0;
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 8 is field 1 as a varint enum, tag 16 is field 2 as a varint int32.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  // When LanguageCodesEnum.valueOf yields null, the raw number goes to unknown
                  // field 1 and languageType_ stays UNKNOWN with its bit clear, so the number is
                  // still written back.
                  com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum value = com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    languageType_ = value;
                  }
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // A later occurrence overwrites the earlier one; negative values are read as
                  // sent.
                  confidenceScore_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.class, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder.class);
        }

        public static com.google.protobuf.Parser<LanguageDetectionResult> PARSER =
            new com.google.protobuf.AbstractParser<LanguageDetectionResult>() {
          public LanguageDetectionResult parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new LanguageDetectionResult(input, extensionRegistry);
          }
        };

        @java.lang.Override
        public com.google.protobuf.Parser<LanguageDetectionResult> getParserForType() {
          return PARSER;
        }

        private int bitField0_;
        public static final int LANGUAGE_TYPE_FIELD_NUMBER = 1;
        /**
         * Never null: initFields sets the UNKNOWN constant and parsing assigns only non-null
         * constants.
         */
        private com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum languageType_;
        public boolean hasLanguageType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum getLanguageType() {
          return languageType_;
        }

        public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 2;
        /**
         * Defaults to 0; hasConfidenceScore separates a sent 0 from an absent score.
         */
        private int confidenceScore_;
        public boolean hasConfidenceScore() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getConfidenceScore() {
          return confidenceScore_;
        }

        private void initFields() {
          // Defaults used when a field is absent: the UNKNOWN constant and 0.
          languageType_ = com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum.UNKNOWN;
          confidenceScore_ = 0;
        }
        /**
         * No checks apply, so isInitialized caches 1 on first call and always returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized != -1) return isInitialized == 1;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written by its number via getNumber, not by its ordinal.
            output.writeEnum(1, languageType_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, confidenceScore_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // -1 means not yet computed; the cache is valid because a built message never changes.
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(1, languageType_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeInt32Size counts one tag byte plus the varint. Example: a score of 85 costs 2
            // bytes, 200 costs 3, and any negative score costs 11, because negative int32 values
            // are sign-extended to ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, confidenceScore_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Static parse helpers, all delegating to PARSER.
         */
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Mutable counterpart of LanguageDetectionResult; bits 0x1 languageType and 0x2
         * confidenceScore, copied one to one by buildPartial.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult)
            TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_descriptor;
          }

          @java.lang.Override
          protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.class, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder.class);
          }

          // Construct using com.gs.compliance.sag.sagecomm.serializer.TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Restores UNKNOWN and 0 and clears both bits; super.clear drops unknown fields.
           */
          public Builder clear() {
            super.clear();
            languageType_ = com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000001);
            confidenceScore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_descriptor;
          }

          public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult getDefaultInstanceForType() {
            return TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.getDefaultInstance();
          }

          public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult build() {
            TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * The two values are always copied; only set bits are carried, so an unset score arrives
           * as 0 but reads as absent.
           */
          public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult buildPartial() {
            TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult result = new TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.languageType_ = languageType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.confidenceScore_ = confidenceScore_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult) {
              return mergeFrom((TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Goes through the setters, so each copied field sets its bit and calls onChanged;
           * default-instance input returns early.
           */
          public Builder mergeFrom(TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult other) {
            if (other == TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.getDefaultInstance()) return this;
            if (other.hasLanguageType()) {
              setLanguageType(other.getLanguageType());
            }
            if (other.hasConfidenceScore()) {
              setConfidenceScore(other.getConfidenceScore());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Stream merge: a partly parsed result is merged before the exception is rethrown.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          private com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum languageType_ = com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum.UNKNOWN;
          public boolean hasLanguageType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum getLanguageType() {
            return languageType_;
          }
          /**
           * Null is refused; every real constant, UNKNOWN included, sets the presence bit and will
           * be written.
           */
          public Builder setLanguageType(com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            languageType_ = value;
            onChanged();
            return this;
          }
          public Builder clearLanguageType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            languageType_ = com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum.UNKNOWN;
            onChanged();
            return this;
          }

          private int confidenceScore_ ;
          public boolean hasConfidenceScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public int getConfidenceScore() {
            return confidenceScore_;
          }
          /**
           * Any int is accepted, 0 and negatives included, and marks the score present.
           */
          public Builder setConfidenceScore(int value) {
            bitField0_ |= 0x00000002;
            confidenceScore_ = value;
            onChanged();
            return this;
          }
          /**
           * Clears the bit and puts back 0.
           */
          public Builder clearConfidenceScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            confidenceScore_ = 0;
            onChanged();
            return this;
          }


          // @@protoc_insertion_point(builder_scope:TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult)
        }

        static {
          // Default instance built and filled once when the class is loaded.
          defaultInstance = new LanguageDetectionResult(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult)
      }

      /**
       * Presence bits: 0x1 blockStartIndex, 0x2 blockEndIndex, 0x4 annotationType; the repeated
       * field needs none.
       */
      private int bitField0_;
      public static final int BLOCK_START_INDEX_FIELD_NUMBER = 1;
      private int blockStartIndex_;
      public boolean hasBlockStartIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns 0 when the field is absent; hasBlockStartIndex separates a sent 0 from no value.
       */
      public int getBlockStartIndex() {
        return blockStartIndex_;
      }

      public static final int BLOCK_END_INDEX_FIELD_NUMBER = 2;
      private int blockEndIndex_;
      public boolean hasBlockEndIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBlockEndIndex() {
        return blockEndIndex_;
      }

      public static final int ANNOTATION_TYPE_FIELD_NUMBER = 3;
      /**
       * Never null; NONE when absent or when an unknown number was received.
       */
      private TokenizedMessage.Tokens.TokenBlock.AnnotationType annotationType_;
      public boolean hasAnnotationType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public TokenizedMessage.Tokens.TokenBlock.AnnotationType getAnnotationType() {
        return annotationType_;
      }

      public static final int LANGUAGE_DETECTION_RESULT_FIELD_NUMBER = 4;
      private java.util.List<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult> languageDetectionResult_;
      /**
       * Returned without a copy; callers should treat it as read-only.
       */
      public java.util.List<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult> getLanguageDetectionResultList() {
        return languageDetectionResult_;
      }
      public java.util.List<? extends TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder> 
          getLanguageDetectionResultOrBuilderList() {
        return languageDetectionResult_;
      }
      public int getLanguageDetectionResultCount() {
        return languageDetectionResult_.size();
      }
      public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult getLanguageDetectionResult(int index) {
        return languageDetectionResult_.get(index);
      }
      public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder getLanguageDetectionResultOrBuilder(
          int index) {
        return languageDetectionResult_.get(index);
      }

      private void initFields() {
        blockStartIndex_ = 0;
        blockEndIndex_ = 0;
        annotationType_ = TokenizedMessage.Tokens.TokenBlock.AnnotationType.NONE;
        // emptyList() is an immutable shared list, replaced during parse or build only when
        // entries exist.
        languageDetectionResult_ = java.util.Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Sizes are cached first, so nested results' sizes are ready when their length prefixes
        // are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Scalars are written only with their bit set, so a sent 0 is kept and an absent one
          // omitted.
          output.writeInt32(1, blockStartIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, blockEndIndex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, annotationType_.getNumber());
        }
        // Each result is written as a separate field-4 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < languageDetectionResult_.size(); i++) {
          output.writeMessage(4, languageDetectionResult_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, blockStartIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, blockEndIndex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, annotationType_.getNumber());
        }
        // Each nested result costs its tag, a length varint and its own serialized size.
        for (int i = 0; i < languageDetectionResult_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, languageDetectionResult_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static TokenizedMessage.Tokens.TokenBlock parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static TokenizedMessage.Tokens.TokenBlock parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TokenizedMessage.Tokens.TokenBlock prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of TokenBlock. Its bitField0_ adds one bit the message lacks: 0x1
       * start, 0x2 end, 0x4 annotationType, and 0x8 meaning languageDetectionResult_ is a private
       * ArrayList this builder may modify. Until 0x8 is set the list may be shared with a built
       * message and must be copied before any change.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:TokenizedMessage.Tokens.TokenBlock)
          TokenizedMessage.Tokens.TokenBlockOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TokenizedMessage.Tokens.TokenBlock.class, TokenizedMessage.Tokens.TokenBlock.Builder.class);
        }

        // Construct using com.gs.compliance.sag.sagecomm.serializer.TokenizedMessage.Tokens.TokenBlock.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the repeated-field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
            getLanguageDetectionResultFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets the scalars and clears their bits. The list is cleared in whichever mode is
         * active: directly, with the mutability bit cleared, or through the field builder when one
         * exists, since languageDetectionResult_ is null in that mode.
         */
        public Builder clear() {
          super.clear();
          blockStartIndex_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          blockEndIndex_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          annotationType_ = TokenizedMessage.Tokens.TokenBlock.AnnotationType.NONE;
          bitField0_ = (bitField0_ & ~0x00000004);
          if (languageDetectionResultBuilder_ == null) {
            languageDetectionResult_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            languageDetectionResultBuilder_.clear();
          }
          return this;
        }

        /**
         * Snapshot through buildPartial, then merged into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_TokenBlock_descriptor;
        }

        public TokenizedMessage.Tokens.TokenBlock getDefaultInstanceForType() {
          return TokenizedMessage.Tokens.TokenBlock.getDefaultInstance();
        }

        /**
         * buildPartial plus an isInitialized check that always passes for TokenBlock.
         */
        public TokenizedMessage.Tokens.TokenBlock build() {
          TokenizedMessage.Tokens.TokenBlock result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public TokenizedMessage.Tokens.TokenBlock buildPartial() {
          // Scalars are copied and their set bits carried over; the list follows one of two paths
          // depending on whether the field builder exists.
          TokenizedMessage.Tokens.TokenBlock result = new TokenizedMessage.Tokens.TokenBlock(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.blockStartIndex_ = blockStartIndex_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.blockEndIndex_ = blockEndIndex_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.annotationType_ = annotationType_;
          if (languageDetectionResultBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              // The list is wrapped read-only and bit 0x8 cleared, so result and builder share it;
              // the next edit in this builder copies it first through
              // ensureLanguageDetectionResultIsMutable.
              languageDetectionResult_ = java.util.Collections.unmodifiableList(languageDetectionResult_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.languageDetectionResult_ = languageDetectionResult_;
          } else {
            // In field-builder mode every element builder is built into the result's list.
            result.languageDetectionResult_ = languageDetectionResultBuilder_.build();
          }
          // to_bitField0_ holds only presence bits, so the builder-only bit 0x8 never reaches the
          // message.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof TokenizedMessage.Tokens.TokenBlock) {
            return mergeFrom((TokenizedMessage.Tokens.TokenBlock)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges other into this builder: set scalars overwrite through their setters, language
         * results are appended.
         */
        public Builder mergeFrom(TokenizedMessage.Tokens.TokenBlock other) {
          if (other == TokenizedMessage.Tokens.TokenBlock.getDefaultInstance()) return this;
          if (other.hasBlockStartIndex()) {
            setBlockStartIndex(other.getBlockStartIndex());
          }
          if (other.hasBlockEndIndex()) {
            setBlockEndIndex(other.getBlockEndIndex());
          }
          if (other.hasAnnotationType()) {
            setAnnotationType(other.getAnnotationType());
          }
          if (languageDetectionResultBuilder_ == null) {
            if (!other.languageDetectionResult_.isEmpty()) {
              // If this builder has no results yet, it adopts other's list by reference and clears
              // bit 0x8, so no copy is made until this builder changes it. Otherwise other's
              // entries are appended after the existing ones. Example: [r1] merged with [r2, r3]
              // becomes [r1, r2, r3].
              if (languageDetectionResult_.isEmpty()) {
                languageDetectionResult_ = other.languageDetectionResult_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureLanguageDetectionResultIsMutable();
                languageDetectionResult_.addAll(other.languageDetectionResult_);
              }
              onChanged();
            }
          } else {
            if (!other.languageDetectionResult_.isEmpty()) {
              // An empty field builder is disposed and other's list adopted directly, avoiding one
              // builder per element; a new field builder is created again only when
              // alwaysUseFieldBuilders is on.
              if (languageDetectionResultBuilder_.isEmpty()) {
                languageDetectionResultBuilder_.dispose();
                languageDetectionResultBuilder_ = null;
                languageDetectionResult_ = other.languageDetectionResult_;
                bitField0_ = (bitField0_ & ~0x00000008);
                languageDetectionResultBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getLanguageDetectionResultFieldBuilder() : null;
              } else {
                // Non-empty field builder: other's messages are appended through it.
                languageDetectionResultBuilder_.addAllMessages(other.languageDetectionResult_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Stream merge; whatever was parsed before an error is merged before the error propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          TokenizedMessage.Tokens.TokenBlock parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (TokenizedMessage.Tokens.TokenBlock) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits; see the class comment for the layout.
         */
        private int bitField0_;

        private int blockStartIndex_ ;
        public boolean hasBlockStartIndex() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getBlockStartIndex() {
          return blockStartIndex_;
        }
        /**
         * Any int is accepted, including negatives, and marks the field present.
         */
        public Builder setBlockStartIndex(int value) {
          bitField0_ |= 0x00000001;
          blockStartIndex_ = value;
          onChanged();
          return this;
        }
        public Builder clearBlockStartIndex() {
          bitField0_ = (bitField0_ & ~0x00000001);
          blockStartIndex_ = 0;
          onChanged();
          return this;
        }

        private int blockEndIndex_ ;
        public boolean hasBlockEndIndex() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getBlockEndIndex() {
          return blockEndIndex_;
        }
        public Builder setBlockEndIndex(int value) {
          bitField0_ |= 0x00000002;
          blockEndIndex_ = value;
          onChanged();
          return this;
        }
        public Builder clearBlockEndIndex() {
          bitField0_ = (bitField0_ & ~0x00000002);
          blockEndIndex_ = 0;
          onChanged();
          return this;
        }

        private TokenizedMessage.Tokens.TokenBlock.AnnotationType annotationType_ = TokenizedMessage.Tokens.TokenBlock.AnnotationType.NONE;
        public boolean hasAnnotationType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public TokenizedMessage.Tokens.TokenBlock.AnnotationType getAnnotationType() {
          return annotationType_;
        }
        /**
         * Null is refused; NONE is accepted and counts as present, so it is written out.
         */
        public Builder setAnnotationType(TokenizedMessage.Tokens.TokenBlock.AnnotationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          annotationType_ = value;
          onChanged();
          return this;
        }
        public Builder clearAnnotationType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          annotationType_ = TokenizedMessage.Tokens.TokenBlock.AnnotationType.NONE;
          onChanged();
          return this;
        }

        private java.util.List<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult> languageDetectionResult_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: while bit 0x8 is clear the list may belong to a built message or be
         * the immutable empty list, so it is copied into a new ArrayList and the bit set before
         * the first change. Example: after mergeFrom adopted another message's list, one
         * addLanguageDetectionResult call copies it, then appends, leaving the other message
         * unchanged.
         */
        private void ensureLanguageDetectionResultIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            languageDetectionResult_ = new java.util.ArrayList<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult>(languageDetectionResult_);
            bitField0_ |= 0x00000008;
           }
        }

        /**
         * Null until first needed. Once created it owns the elements, languageDetectionResult_ is
         * set to null, and every accessor must use it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder> languageDetectionResultBuilder_;

        /**
         * List mode returns a read-only view over the current list; field-builder mode returns the
         * builder's own message list.
         */
        public java.util.List<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult> getLanguageDetectionResultList() {
          if (languageDetectionResultBuilder_ == null) {
            return java.util.Collections.unmodifiableList(languageDetectionResult_);
          } else {
            return languageDetectionResultBuilder_.getMessageList();
          }
        }
        public int getLanguageDetectionResultCount() {
          if (languageDetectionResultBuilder_ == null) {
            return languageDetectionResult_.size();
          } else {
            return languageDetectionResultBuilder_.getCount();
          }
        }
        public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult getLanguageDetectionResult(int index) {
          if (languageDetectionResultBuilder_ == null) {
            return languageDetectionResult_.get(index);
          } else {
            return languageDetectionResultBuilder_.getMessage(index);
          }
        }
        public Builder setLanguageDetectionResult(
            int index, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult value) {
          // In list mode a null value is refused here; the index must already exist, as List.set
          // requires.
          if (languageDetectionResultBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLanguageDetectionResultIsMutable();
            languageDetectionResult_.set(index, value);
            onChanged();
          } else {
            languageDetectionResultBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setLanguageDetectionResult(
            int index, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder builderForValue) {
          if (languageDetectionResultBuilder_ == null) {
            ensureLanguageDetectionResultIsMutable();
            // builderForValue is built at once, so later edits to that builder do not reach this
            // list.
            languageDetectionResult_.set(index, builderForValue.build());
            onChanged();
          } else {
            languageDetectionResultBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addLanguageDetectionResult(TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult value) {
          if (languageDetectionResultBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Appends at the end after making the list private.
            ensureLanguageDetectionResultIsMutable();
            languageDetectionResult_.add(value);
            onChanged();
          } else {
            languageDetectionResultBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addLanguageDetectionResult(
            int index, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult value) {
          if (languageDetectionResultBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLanguageDetectionResultIsMutable();
            languageDetectionResult_.add(index, value);
            onChanged();
          } else {
            languageDetectionResultBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addLanguageDetectionResult(
            TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder builderForValue) {
          if (languageDetectionResultBuilder_ == null) {
            ensureLanguageDetectionResultIsMutable();
            languageDetectionResult_.add(builderForValue.build());
            onChanged();
          } else {
            languageDetectionResultBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addLanguageDetectionResult(
            int index, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder builderForValue) {
          if (languageDetectionResultBuilder_ == null) {
            ensureLanguageDetectionResultIsMutable();
            languageDetectionResult_.add(index, builderForValue.build());
            onChanged();
          } else {
            languageDetectionResultBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllLanguageDetectionResult(
            java.lang.Iterable<? extends TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult> values) {
          if (languageDetectionResultBuilder_ == null) {
            ensureLanguageDetectionResultIsMutable();
            // The library's addAll helper appends each value into the now private list.
            super.addAll(values, languageDetectionResult_);
            onChanged();
          } else {
            languageDetectionResultBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Clears the list by swapping in the immutable empty list and dropping bit 0x8, rather
         * than emptying a list that may be shared.
         */
        public Builder clearLanguageDetectionResult() {
          if (languageDetectionResultBuilder_ == null) {
            languageDetectionResult_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            languageDetectionResultBuilder_.clear();
          }
          return this;
        }
        public Builder removeLanguageDetectionResult(int index) {
          if (languageDetectionResultBuilder_ == null) {
            ensureLanguageDetectionResultIsMutable();
            // Copies first, so removing from an adopted list never alters the message it came
            // from.
            languageDetectionResult_.remove(index);
            onChanged();
          } else {
            languageDetectionResultBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches this field to field-builder mode for the rest of the builder's life and returns
         * a live builder for one element; edits to it show up in the next build.
         */
        public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder getLanguageDetectionResultBuilder(
            int index) {
          return getLanguageDetectionResultFieldBuilder().getBuilder(index);
        }
        public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder getLanguageDetectionResultOrBuilder(
            int index) {
          if (languageDetectionResultBuilder_ == null) {
            return languageDetectionResult_.get(index);  } else {
            return languageDetectionResultBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder> 
             getLanguageDetectionResultOrBuilderList() {
          if (languageDetectionResultBuilder_ != null) {
            return languageDetectionResultBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(languageDetectionResult_);
          }
        }
        /**
         * Appends a default element and returns its builder, in field-builder mode.
         */
        public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder addLanguageDetectionResultBuilder() {
          return getLanguageDetectionResultFieldBuilder().addBuilder(
              TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.getDefaultInstance());
        }
        public TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder addLanguageDetectionResultBuilder(
            int index) {
          return getLanguageDetectionResultFieldBuilder().addBuilder(
              index, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.getDefaultInstance());
        }
        public java.util.List<TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder> 
             getLanguageDetectionResultBuilderList() {
          return getLanguageDetectionResultFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder> 
            getLanguageDetectionResultFieldBuilder() {
          // Creates the field builder from the current list, telling it whether that list is
          // already private (bit 0x8), which parent to notify, and whether this builder is clean.
          // The plain list is then nulled so there is one holder of the elements.
          if (languageDetectionResultBuilder_ == null) {
            languageDetectionResultBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResult.Builder, TokenizedMessage.Tokens.TokenBlock.LanguageDetectionResultOrBuilder>(
                    languageDetectionResult_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            languageDetectionResult_ = null;
          }
          return languageDetectionResultBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:TokenizedMessage.Tokens.TokenBlock)
      }

      static {
        // Default instance set up at class load; initFields must run after the noInit constructor.
        defaultInstance = new TokenBlock(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:TokenizedMessage.Tokens.TokenBlock)
    }

    /**
     * Tokens presence bits: 0x1 sourceId, 0x2 tokenSourceType, 0x4 additionalInfo.
     */
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, swapped by the two getters to the form last requested.
     */
    private java.lang.Object sourceId_;
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8, caching the String only if the bytes are valid, so malformed
     * input is still written back byte for byte.
     */
    public java.lang.String getSourceId() {
      java.lang.Object ref = sourceId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sourceId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String and keeps the ByteString, which writeTo and getSerializedSize then
     * reuse.
     */
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      java.lang.Object ref = sourceId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TOKENS_FIELD_NUMBER = 2;
    /**
     * Tokens in input order, held lazily: each entry stays as bytes until read as a String.
     */
    private com.google.protobuf.LazyStringList tokens_;
    /**
     * Returned without copying; callers should treat the list as read-only.
     */
    public java.util.List<java.lang.String>
        getTokensList() {
      return tokens_;
    }
    public int getTokensCount() {
      return tokens_.size();
    }
    public java.lang.String getTokens(int index) {
      return tokens_.get(index);
    }
    public com.google.protobuf.ByteString
        getTokensBytes(int index) {
      // Returns the token's bytes without decoding them, which is how writeTo and
      // getSerializedSize read each entry.
      return tokens_.getByteString(index);
    }

    public static final int TOKEN_SOURCE_TYPE_FIELD_NUMBER = 3;
    /**
     * CONTENT when absent or when an unknown number arrived; hasTokenSourceType tells these apart
     * from a sent CONTENT.
     */
    private TokenizedMessage.Tokens.TokenSourceType tokenSourceType_;
    public boolean hasTokenSourceType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public TokenizedMessage.Tokens.TokenSourceType getTokenSourceType() {
      return tokenSourceType_;
    }

    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 4;
    /**
     * Never null: the AdditionalInfo default instance stands in when the field is absent.
     */
    private TokenizedMessage.Tokens.AdditionalInfo additionalInfo_;
    public boolean hasAdditionalInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public TokenizedMessage.Tokens.AdditionalInfo getAdditionalInfo() {
      return additionalInfo_;
    }
    public TokenizedMessage.Tokens.AdditionalInfoOrBuilder getAdditionalInfoOrBuilder() {
      return additionalInfo_;
    }

    public static final int TOKEN_BLOCK_FIELD_NUMBER = 5;
    /**
     * TokenBlock entries for field 5; callers should treat the returned list as read-only.
     */
    private java.util.List<TokenizedMessage.Tokens.TokenBlock> tokenBlock_;
    public java.util.List<TokenizedMessage.Tokens.TokenBlock> getTokenBlockList() {
      return tokenBlock_;
    }
    public java.util.List<? extends TokenizedMessage.Tokens.TokenBlockOrBuilder> 
        getTokenBlockOrBuilderList() {
      return tokenBlock_;
    }
    public int getTokenBlockCount() {
      return tokenBlock_.size();
    }
    public TokenizedMessage.Tokens.TokenBlock getTokenBlock(int index) {
      return tokenBlock_.get(index);
    }
    public TokenizedMessage.Tokens.TokenBlockOrBuilder getTokenBlockOrBuilder(
        int index) {
      return tokenBlock_.get(index);
    }

    public static final int LANGUAGE_BLOCK_FIELD_NUMBER = 6;
    /**
     * Field 6, same element type as tokenBlock_ but a separate list.
     */
    private java.util.List<TokenizedMessage.Tokens.TokenBlock> languageBlock_;
    public java.util.List<TokenizedMessage.Tokens.TokenBlock> getLanguageBlockList() {
      return languageBlock_;
    }
    public java.util.List<? extends TokenizedMessage.Tokens.TokenBlockOrBuilder> 
        getLanguageBlockOrBuilderList() {
      return languageBlock_;
    }
    public int getLanguageBlockCount() {
      return languageBlock_.size();
    }
    public TokenizedMessage.Tokens.TokenBlock getLanguageBlock(int index) {
      return languageBlock_.get(index);
    }
    public TokenizedMessage.Tokens.TokenBlockOrBuilder getLanguageBlockOrBuilder(
        int index) {
      return languageBlock_.get(index);
    }

    private void initFields() {
      sourceId_ = "";
      tokens_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      tokenSourceType_ = TokenizedMessage.Tokens.TokenSourceType.CONTENT;
      additionalInfo_ = TokenizedMessage.Tokens.AdditionalInfo.getDefaultInstance();
      tokenBlock_ = java.util.Collections.emptyList();
      languageBlock_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing to check, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches sizes down the tree first, so nested length prefixes reuse them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSourceIdBytes());
      }
      // Every token is written, empty ones included, as its own field-2 entry in list order.
      for (int i = 0; i < tokens_.size(); i++) {
        output.writeBytes(2, tokens_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written by wire number only when the presence bit is set; the default CONTENT is omitted
        // unless explicitly set.
        output.writeEnum(3, tokenSourceType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // additionalInfo is written only when present; when present it is written even if all its
        // fields are empty, as tag 34 and a zero length.
        output.writeMessage(4, additionalInfo_);
      }
      for (int i = 0; i < tokenBlock_.size(); i++) {
        output.writeMessage(5, tokenBlock_.get(i));
      }
      for (int i = 0; i < languageBlock_.size(); i++) {
        output.writeMessage(6, languageBlock_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSourceIdBytes());
      }
      {
        // Sums the length varint plus bytes for every token, then adds one tag byte per token
        // because tag 18 fits in a single varint byte. Example: tokens "hi" and "there" give (1 +
        // 2) + (1 + 5) = 9, plus 2 tag bytes = 11.
        int dataSize = 0;
        for (int i = 0; i < tokens_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(tokens_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getTokensList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, tokenSourceType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Nested message cost is tag, length varint and the nested size, which is itself cached
        // inside AdditionalInfo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, additionalInfo_);
      }
      for (int i = 0; i < tokenBlock_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, tokenBlock_.get(i));
      }
      for (int i = 0; i < languageBlock_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, languageBlock_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for the life of this immutable message.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static TokenizedMessage.Tokens parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TokenizedMessage.Tokens parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenizedMessage.Tokens parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TokenizedMessage.Tokens parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenizedMessage.Tokens parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TokenizedMessage.Tokens parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TokenizedMessage.Tokens parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TokenizedMessage.Tokens parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TokenizedMessage.Tokens parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TokenizedMessage.Tokens parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TokenizedMessage.Tokens prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Tokens. Its bitField0_ differs from the message's: 0x1 sourceId
     * present, 0x2 tokens_ is a private list, 0x4 tokenSourceType present, 0x8 additionalInfo
     * present, 0x10 tokenBlock_ private, 0x20 languageBlock_ private. buildPartial translates
     * presence bits to the message layout and drops the list bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TokenizedMessage.Tokens)
        TokenizedMessage.TokensOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TokenizedMessage.Tokens.class, TokenizedMessage.Tokens.Builder.class);
      }

      // Construct using com.gs.compliance.sag.sagecomm.serializer.TokenizedMessage.Tokens.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, the three message-typed fields get their field builders at
       * construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getAdditionalInfoFieldBuilder();
          getTokenBlockFieldBuilder();
          getLanguageBlockFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all six fields; the tokens and block lists go back to the shared empty lists with
       * their private bits cleared, or are cleared through a field builder when one exists.
       */
      public Builder clear() {
        super.clear();
        sourceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        tokens_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        tokenSourceType_ = TokenizedMessage.Tokens.TokenSourceType.CONTENT;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (additionalInfoBuilder_ == null) {
          additionalInfo_ = TokenizedMessage.Tokens.AdditionalInfo.getDefaultInstance();
        } else {
          additionalInfoBuilder_.clear();
        }
        // additionalInfo's presence bit is cleared after either branch, since clearing the field
        // builder does not touch this builder's bits.
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tokenBlockBuilder_ == null) {
          tokenBlock_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          tokenBlockBuilder_.clear();
        }
        if (languageBlockBuilder_ == null) {
          languageBlock_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          languageBlockBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_Tokens_descriptor;
      }

      public TokenizedMessage.Tokens getDefaultInstanceForType() {
        return TokenizedMessage.Tokens.getDefaultInstance();
      }

      /**
       * build adds an isInitialized check on top of buildPartial; it always passes for Tokens.
       */
      public TokenizedMessage.Tokens build() {
        TokenizedMessage.Tokens result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TokenizedMessage.Tokens buildPartial() {
        // Builds a message and translates bits. Example: builder bits 0x0D (sourceId 0x1,
        // tokenSourceType 0x4, additionalInfo 0x8) become message bits 0x07 (0x1, 0x2, 0x4).
        TokenizedMessage.Tokens result = new TokenizedMessage.Tokens(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sourceId_ = sourceId_;
        // If the builder owns a private token list, it is wrapped read-only and the bit cleared,
        // so the built message and the builder share it until the builder's next edit copies it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          tokens_ = new com.google.protobuf.UnmodifiableLazyStringList(
              tokens_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tokens_ = tokens_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          // Builder bit 0x4 becomes message bit 0x2 for tokenSourceType.
          to_bitField0_ |= 0x00000002;
        }
        result.tokenSourceType_ = tokenSourceType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          // Builder bit 0x8 becomes message bit 0x4 for additionalInfo.
          to_bitField0_ |= 0x00000004;
        }
        if (additionalInfoBuilder_ == null) {
          result.additionalInfo_ = additionalInfo_;
        } else {
          // With a field builder, the AdditionalInfo is built from it; otherwise the stored
          // message is shared.
          result.additionalInfo_ = additionalInfoBuilder_.build();
        }
        if (tokenBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Same share-then-copy handover for tokenBlock_, using builder bit 0x10.
            tokenBlock_ = java.util.Collections.unmodifiableList(tokenBlock_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.tokenBlock_ = tokenBlock_;
        } else {
          result.tokenBlock_ = tokenBlockBuilder_.build();
        }
        if (languageBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // And for languageBlock_, using builder bit 0x20.
            languageBlock_ = java.util.Collections.unmodifiableList(languageBlock_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.languageBlock_ = languageBlock_;
        } else {
          result.languageBlock_ = languageBlockBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TokenizedMessage.Tokens) {
          return mergeFrom((TokenizedMessage.Tokens)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TokenizedMessage.Tokens other) {
        // Default-instance input changes nothing and skips onChanged.
        if (other == TokenizedMessage.Tokens.getDefaultInstance()) return this;
        if (other.hasSourceId()) {
          bitField0_ |= 0x00000001;
          // Copies other's stored object as is, String or ByteString.
          sourceId_ = other.sourceId_;
          onChanged();
        }
        if (!other.tokens_.isEmpty()) {
          // Adopts other's token list when this builder has none, clearing bit 0x2 so a later edit
          // copies it; otherwise appends other's tokens after the existing ones.
          if (tokens_.isEmpty()) {
            tokens_ = other.tokens_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTokensIsMutable();
            tokens_.addAll(other.tokens_);
          }
          onChanged();
        }
        if (other.hasTokenSourceType()) {
          // Through the setter, so the bit is set and onChanged runs.
          setTokenSourceType(other.getTokenSourceType());
        }
        if (other.hasAdditionalInfo()) {
          // additionalInfo is merged field by field rather than replaced; see mergeAdditionalInfo.
          mergeAdditionalInfo(other.getAdditionalInfo());
        }
        if (tokenBlockBuilder_ == null) {
          // tokenBlock follows the same adopt-or-append rule as the tokens list, in list or
          // field-builder mode.
          if (!other.tokenBlock_.isEmpty()) {
            if (tokenBlock_.isEmpty()) {
              tokenBlock_ = other.tokenBlock_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureTokenBlockIsMutable();
              tokenBlock_.addAll(other.tokenBlock_);
            }
            onChanged();
          }
        } else {
          if (!other.tokenBlock_.isEmpty()) {
            if (tokenBlockBuilder_.isEmpty()) {
              tokenBlockBuilder_.dispose();
              tokenBlockBuilder_ = null;
              tokenBlock_ = other.tokenBlock_;
              bitField0_ = (bitField0_ & ~0x00000010);
              tokenBlockBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTokenBlockFieldBuilder() : null;
            } else {
              tokenBlockBuilder_.addAllMessages(other.tokenBlock_);
            }
          }
        }
        if (languageBlockBuilder_ == null) {
          // languageBlock, same rule with bit 0x20.
          if (!other.languageBlock_.isEmpty()) {
            if (languageBlock_.isEmpty()) {
              languageBlock_ = other.languageBlock_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureLanguageBlockIsMutable();
              languageBlock_.addAll(other.languageBlock_);
            }
            onChanged();
          }
        } else {
          if (!other.languageBlock_.isEmpty()) {
            if (languageBlockBuilder_.isEmpty()) {
              languageBlockBuilder_.dispose();
              languageBlockBuilder_ = null;
              languageBlock_ = other.languageBlock_;
              bitField0_ = (bitField0_ & ~0x00000020);
              languageBlockBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getLanguageBlockFieldBuilder() : null;
            } else {
              languageBlockBuilder_.addAllMessages(other.languageBlock_);
            }
          }
        }
        // Unknown fields are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses one Tokens and merges it; on a parse error the partial result is merged before
        // the error is rethrown.
        TokenizedMessage.Tokens parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TokenizedMessage.Tokens) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.lang.Object sourceId_ = "";
      public boolean hasSourceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes to a String and keeps the String in their place, with no validity
       * check.
       */
      public java.lang.String getSourceId() {
        java.lang.Object ref = sourceId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sourceId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSourceIdBytes() {
        java.lang.Object ref = sourceId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sourceId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; any other value, "" included, sets bit 0x1.
       */
      public Builder setSourceId(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sourceId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Value restored from the default instance, which is "".
        sourceId_ = getDefaultInstance().getSourceId();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given and decoded only when read as a String.
       */
      public Builder setSourceIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sourceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty lazy list; bit 0x2 set means tokens_ is a private
       * LazyStringArrayList this builder may change.
       */
      private com.google.protobuf.LazyStringList tokens_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first change after construction, merge adoption or buildPartial copies
       * the list into a new LazyStringArrayList. Example: after buildPartial shared the list with
       * a message, addTokens copies, then appends, so the message keeps its old tokens.
       */
      private void ensureTokensIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          tokens_ = new com.google.protobuf.LazyStringArrayList(tokens_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * A read-only view over whatever list tokens_ refers to at the time of the call; a later
       * in-place add to the same private list shows through it.
       */
      public java.util.List<java.lang.String>
          getTokensList() {
        return java.util.Collections.unmodifiableList(tokens_);
      }
      public int getTokensCount() {
        return tokens_.size();
      }
      public java.lang.String getTokens(int index) {
        return tokens_.get(index);
      }
      public com.google.protobuf.ByteString
          getTokensBytes(int index) {
        return tokens_.getByteString(index);
      }
      /**
       * index must already exist; null is refused before any copying.
       */
      public Builder setTokens(
          int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends one token as a String.
       */
      public Builder addTokens(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private and adds every value through the library's addAll helper.
       */
      public Builder addAllTokens(
          java.lang.Iterable<java.lang.String> values) {
        ensureTokensIsMutable();
        super.addAll(values, tokens_);
        onChanged();
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, since the current list may be
       * shared.
       */
      public Builder clearTokens() {
        tokens_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Appends raw bytes without decoding; get(index) decodes them later.
       */
      public Builder addTokensBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokensIsMutable();
        tokens_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as CONTENT with bit 0x4 clear.
       */
      private TokenizedMessage.Tokens.TokenSourceType tokenSourceType_ = TokenizedMessage.Tokens.TokenSourceType.CONTENT;
      public boolean hasTokenSourceType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public TokenizedMessage.Tokens.TokenSourceType getTokenSourceType() {
        return tokenSourceType_;
      }
      /**
       * Null is refused; any constant, CONTENT included, sets bit 0x4 and is then written out.
       */
      public Builder setTokenSourceType(TokenizedMessage.Tokens.TokenSourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tokenSourceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTokenSourceType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tokenSourceType_ = TokenizedMessage.Tokens.TokenSourceType.CONTENT;
        onChanged();
        return this;
      }

      /**
       * additionalInfo is held either as a plain message or, once getAdditionalInfoFieldBuilder
       * has run, inside additionalInfoBuilder_, in which case additionalInfo_ is null.
       */
      private TokenizedMessage.Tokens.AdditionalInfo additionalInfo_ = TokenizedMessage.Tokens.AdditionalInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TokenizedMessage.Tokens.AdditionalInfo, TokenizedMessage.Tokens.AdditionalInfo.Builder, TokenizedMessage.Tokens.AdditionalInfoOrBuilder> additionalInfoBuilder_;
      public boolean hasAdditionalInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from whichever holder is active.
       */
      public TokenizedMessage.Tokens.AdditionalInfo getAdditionalInfo() {
        if (additionalInfoBuilder_ == null) {
          return additionalInfo_;
        } else {
          return additionalInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright and sets bit 0x8; null is refused in plain mode.
       */
      public Builder setAdditionalInfo(TokenizedMessage.Tokens.AdditionalInfo value) {
        if (additionalInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          additionalInfo_ = value;
          onChanged();
        } else {
          additionalInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * builderForValue is built immediately; later edits to it are not seen here.
       */
      public Builder setAdditionalInfo(
          TokenizedMessage.Tokens.AdditionalInfo.Builder builderForValue) {
        if (additionalInfoBuilder_ == null) {
          additionalInfo_ = builderForValue.build();
          onChanged();
        } else {
          additionalInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges value into the current AdditionalInfo when one is present and is not the default
       * instance; otherwise value simply replaces it. Example: current has fileName "f" and value
       * has only title "t": the result holds both. The presence bit is set either way.
       */
      public Builder mergeAdditionalInfo(TokenizedMessage.Tokens.AdditionalInfo value) {
        if (additionalInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              additionalInfo_ != null &&
              additionalInfo_ != TokenizedMessage.Tokens.AdditionalInfo.getDefaultInstance()) {
            additionalInfo_ =
              TokenizedMessage.Tokens.AdditionalInfo.newBuilder(additionalInfo_).mergeFrom(value).buildPartial();
          } else {
            additionalInfo_ = value;
          }
          onChanged();
        } else {
          additionalInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default instance and clears bit 0x8.
       */
      public Builder clearAdditionalInfo() {
        if (additionalInfoBuilder_ == null) {
          additionalInfo_ = TokenizedMessage.Tokens.AdditionalInfo.getDefaultInstance();
          onChanged();
        } else {
          additionalInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks additionalInfo present before returning the nested builder, so even if the caller
       * changes nothing, the built Tokens writes an empty AdditionalInfo costing two bytes: tag 34
       * and length 0.
       */
      public TokenizedMessage.Tokens.AdditionalInfo.Builder getAdditionalInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAdditionalInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's view in field-builder mode, the stored message otherwise.
       */
      public TokenizedMessage.Tokens.AdditionalInfoOrBuilder getAdditionalInfoOrBuilder() {
        if (additionalInfoBuilder_ != null) {
          return additionalInfoBuilder_.getMessageOrBuilder();
        } else {
          return additionalInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TokenizedMessage.Tokens.AdditionalInfo, TokenizedMessage.Tokens.AdditionalInfo.Builder, TokenizedMessage.Tokens.AdditionalInfoOrBuilder> 
          getAdditionalInfoFieldBuilder() {
        // Creates the single-field builder from the current value with this builder as parent,
        // then nulls additionalInfo_ so reads go through the field builder from then on.
        if (additionalInfoBuilder_ == null) {
          additionalInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TokenizedMessage.Tokens.AdditionalInfo, TokenizedMessage.Tokens.AdditionalInfo.Builder, TokenizedMessage.Tokens.AdditionalInfoOrBuilder>(
                  additionalInfo_,
                  getParentForChildren(),
                  isClean());
          additionalInfo_ = null;
        }
        return additionalInfoBuilder_;
      }

      /**
       * Starts as the immutable empty list; bit 0x10 set means it is a private ArrayList.
       */
      private java.util.List<TokenizedMessage.Tokens.TokenBlock> tokenBlock_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList before the first change while bit 0x10 is clear.
       */
      private void ensureTokenBlockIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          tokenBlock_ = new java.util.ArrayList<TokenizedMessage.Tokens.TokenBlock>(tokenBlock_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until first needed; afterwards tokenBlock_ is null and all access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TokenizedMessage.Tokens.TokenBlock, TokenizedMessage.Tokens.TokenBlock.Builder, TokenizedMessage.Tokens.TokenBlockOrBuilder> tokenBlockBuilder_;

      public java.util.List<TokenizedMessage.Tokens.TokenBlock> getTokenBlockList() {
        if (tokenBlockBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tokenBlock_);
        } else {
          return tokenBlockBuilder_.getMessageList();
        }
      }
      public int getTokenBlockCount() {
        if (tokenBlockBuilder_ == null) {
          return tokenBlock_.size();
        } else {
          return tokenBlockBuilder_.getCount();
        }
      }
      public TokenizedMessage.Tokens.TokenBlock getTokenBlock(int index) {
        if (tokenBlockBuilder_ == null) {
          return tokenBlock_.get(index);
        } else {
          return tokenBlockBuilder_.getMessage(index);
        }
      }
      /**
       * List mode: null is refused and the list is made private before set; field-builder mode
       * hands the call to the builder.
       */
      public Builder setTokenBlock(
          int index, TokenizedMessage.Tokens.TokenBlock value) {
        if (tokenBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTokenBlockIsMutable();
          tokenBlock_.set(index, value);
          onChanged();
        } else {
          tokenBlockBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTokenBlock(
          int index, TokenizedMessage.Tokens.TokenBlock.Builder builderForValue) {
        if (tokenBlockBuilder_ == null) {
          ensureTokenBlockIsMutable();
          tokenBlock_.set(index, builderForValue.build());
          onChanged();
        } else {
          tokenBlockBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end, making the list private first in list mode.
       */
      public Builder addTokenBlock(TokenizedMessage.Tokens.TokenBlock value) {
        if (tokenBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTokenBlockIsMutable();
          tokenBlock_.add(value);
          onChanged();
        } else {
          tokenBlockBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTokenBlock(
          int index, TokenizedMessage.Tokens.TokenBlock value) {
        if (tokenBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTokenBlockIsMutable();
          tokenBlock_.add(index, value);
          onChanged();
        } else {
          tokenBlockBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTokenBlock(
          TokenizedMessage.Tokens.TokenBlock.Builder builderForValue) {
        if (tokenBlockBuilder_ == null) {
          ensureTokenBlockIsMutable();
          tokenBlock_.add(builderForValue.build());
          onChanged();
        } else {
          tokenBlockBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTokenBlock(
          int index, TokenizedMessage.Tokens.TokenBlock.Builder builderForValue) {
        if (tokenBlockBuilder_ == null) {
          ensureTokenBlockIsMutable();
          tokenBlock_.add(index, builderForValue.build());
          onChanged();
        } else {
          tokenBlockBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values, in iteration order.
       */
      public Builder addAllTokenBlock(
          java.lang.Iterable<? extends TokenizedMessage.Tokens.TokenBlock> values) {
        if (tokenBlockBuilder_ == null) {
          ensureTokenBlockIsMutable();
          super.addAll(values, tokenBlock_);
          onChanged();
        } else {
          tokenBlockBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clears by swapping in the empty list and dropping bit 0x10.
       */
      public Builder clearTokenBlock() {
        if (tokenBlockBuilder_ == null) {
          tokenBlock_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          tokenBlockBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies before removing, so a list shared with a built message is not changed.
       */
      public Builder removeTokenBlock(int index) {
        if (tokenBlockBuilder_ == null) {
          ensureTokenBlockIsMutable();
          tokenBlock_.remove(index);
          onChanged();
        } else {
          tokenBlockBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves tokenBlock into field-builder mode for good and returns a live element builder.
       */
      public TokenizedMessage.Tokens.TokenBlock.Builder getTokenBlockBuilder(
          int index) {
        return getTokenBlockFieldBuilder().getBuilder(index);
      }
      public TokenizedMessage.Tokens.TokenBlockOrBuilder getTokenBlockOrBuilder(
          int index) {
        if (tokenBlockBuilder_ == null) {
          return tokenBlock_.get(index);  } else {
          return tokenBlockBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends TokenizedMessage.Tokens.TokenBlockOrBuilder> 
           getTokenBlockOrBuilderList() {
        if (tokenBlockBuilder_ != null) {
          return tokenBlockBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tokenBlock_);
        }
      }
      /**
       * Appends a default TokenBlock and returns its builder.
       */
      public TokenizedMessage.Tokens.TokenBlock.Builder addTokenBlockBuilder() {
        return getTokenBlockFieldBuilder().addBuilder(
            TokenizedMessage.Tokens.TokenBlock.getDefaultInstance());
      }
      public TokenizedMessage.Tokens.TokenBlock.Builder addTokenBlockBuilder(
          int index) {
        return getTokenBlockFieldBuilder().addBuilder(
            index, TokenizedMessage.Tokens.TokenBlock.getDefaultInstance());
      }
      public java.util.List<TokenizedMessage.Tokens.TokenBlock.Builder> 
           getTokenBlockBuilderList() {
        return getTokenBlockFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TokenizedMessage.Tokens.TokenBlock, TokenizedMessage.Tokens.TokenBlock.Builder, TokenizedMessage.Tokens.TokenBlockOrBuilder> 
          getTokenBlockFieldBuilder() {
        // Builds the repeated-field builder from the current list, passing whether it is private
        // (bit 0x10), the parent to notify and the clean flag; tokenBlock_ is nulled after.
        if (tokenBlockBuilder_ == null) {
          tokenBlockBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TokenizedMessage.Tokens.TokenBlock, TokenizedMessage.Tokens.TokenBlock.Builder, TokenizedMessage.Tokens.TokenBlockOrBuilder>(
                  tokenBlock_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          tokenBlock_ = null;
        }
        return tokenBlockBuilder_;
      }

      /**
       * languageBlock mirrors tokenBlock throughout, using builder bit 0x20.
       */
      private java.util.List<TokenizedMessage.Tokens.TokenBlock> languageBlock_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard keyed to bit 0x20.
       */
      private void ensureLanguageBlockIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          languageBlock_ = new java.util.ArrayList<TokenizedMessage.Tokens.TokenBlock>(languageBlock_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          TokenizedMessage.Tokens.TokenBlock, TokenizedMessage.Tokens.TokenBlock.Builder, TokenizedMessage.Tokens.TokenBlockOrBuilder> languageBlockBuilder_;

      public java.util.List<TokenizedMessage.Tokens.TokenBlock> getLanguageBlockList() {
        if (languageBlockBuilder_ == null) {
          return java.util.Collections.unmodifiableList(languageBlock_);
        } else {
          return languageBlockBuilder_.getMessageList();
        }
      }
      public int getLanguageBlockCount() {
        if (languageBlockBuilder_ == null) {
          return languageBlock_.size();
        } else {
          return languageBlockBuilder_.getCount();
        }
      }
      public TokenizedMessage.Tokens.TokenBlock getLanguageBlock(int index) {
        if (languageBlockBuilder_ == null) {
          return languageBlock_.get(index);
        } else {
          return languageBlockBuilder_.getMessage(index);
        }
      }
      public Builder setLanguageBlock(
          int index, TokenizedMessage.Tokens.TokenBlock value) {
        if (languageBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguageBlockIsMutable();
          languageBlock_.set(index, value);
          onChanged();
        } else {
          languageBlockBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setLanguageBlock(
          int index, TokenizedMessage.Tokens.TokenBlock.Builder builderForValue) {
        if (languageBlockBuilder_ == null) {
          ensureLanguageBlockIsMutable();
          languageBlock_.set(index, builderForValue.build());
          onChanged();
        } else {
          languageBlockBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Same append rules as addTokenBlock.
       */
      public Builder addLanguageBlock(TokenizedMessage.Tokens.TokenBlock value) {
        if (languageBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguageBlockIsMutable();
          languageBlock_.add(value);
          onChanged();
        } else {
          languageBlockBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLanguageBlock(
          int index, TokenizedMessage.Tokens.TokenBlock value) {
        if (languageBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguageBlockIsMutable();
          languageBlock_.add(index, value);
          onChanged();
        } else {
          languageBlockBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLanguageBlock(
          TokenizedMessage.Tokens.TokenBlock.Builder builderForValue) {
        if (languageBlockBuilder_ == null) {
          ensureLanguageBlockIsMutable();
          languageBlock_.add(builderForValue.build());
          onChanged();
        } else {
          languageBlockBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLanguageBlock(
          int index, TokenizedMessage.Tokens.TokenBlock.Builder builderForValue) {
        if (languageBlockBuilder_ == null) {
          ensureLanguageBlockIsMutable();
          languageBlock_.add(index, builderForValue.build());
          onChanged();
        } else {
          languageBlockBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllLanguageBlock(
          java.lang.Iterable<? extends TokenizedMessage.Tokens.TokenBlock> values) {
        if (languageBlockBuilder_ == null) {
          ensureLanguageBlockIsMutable();
          super.addAll(values, languageBlock_);
          onChanged();
        } else {
          languageBlockBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the empty list and drops bit 0x20.
       */
      public Builder clearLanguageBlock() {
        if (languageBlockBuilder_ == null) {
          languageBlock_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          languageBlockBuilder_.clear();
        }
        return this;
      }
      public Builder removeLanguageBlock(int index) {
        if (languageBlockBuilder_ == null) {
          ensureLanguageBlockIsMutable();
          languageBlock_.remove(index);
          onChanged();
        } else {
          languageBlockBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Enters field-builder mode for languageBlock and returns a live element builder.
       */
      public TokenizedMessage.Tokens.TokenBlock.Builder getLanguageBlockBuilder(
          int index) {
        return getLanguageBlockFieldBuilder().getBuilder(index);
      }
      public TokenizedMessage.Tokens.TokenBlockOrBuilder getLanguageBlockOrBuilder(
          int index) {
        if (languageBlockBuilder_ == null) {
          return languageBlock_.get(index);  } else {
          return languageBlockBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends TokenizedMessage.Tokens.TokenBlockOrBuilder> 
           getLanguageBlockOrBuilderList() {
        if (languageBlockBuilder_ != null) {
          return languageBlockBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(languageBlock_);
        }
      }
      public TokenizedMessage.Tokens.TokenBlock.Builder addLanguageBlockBuilder() {
        return getLanguageBlockFieldBuilder().addBuilder(
            TokenizedMessage.Tokens.TokenBlock.getDefaultInstance());
      }
      public TokenizedMessage.Tokens.TokenBlock.Builder addLanguageBlockBuilder(
          int index) {
        return getLanguageBlockFieldBuilder().addBuilder(
            index, TokenizedMessage.Tokens.TokenBlock.getDefaultInstance());
      }
      public java.util.List<TokenizedMessage.Tokens.TokenBlock.Builder> 
           getLanguageBlockBuilderList() {
        return getLanguageBlockFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TokenizedMessage.Tokens.TokenBlock, TokenizedMessage.Tokens.TokenBlock.Builder, TokenizedMessage.Tokens.TokenBlockOrBuilder> 
          getLanguageBlockFieldBuilder() {
        // Same construction as getTokenBlockFieldBuilder, with bit 0x20.
        if (languageBlockBuilder_ == null) {
          languageBlockBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TokenizedMessage.Tokens.TokenBlock, TokenizedMessage.Tokens.TokenBlock.Builder, TokenizedMessage.Tokens.TokenBlockOrBuilder>(
                  languageBlock_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          languageBlock_ = null;
        }
        return languageBlockBuilder_;
      }


      // @@protoc_insertion_point(builder_scope:TokenizedMessage.Tokens)
    }

    static {
      // Default Tokens built at class load; initFields fills it after the noInit constructor.
      defaultInstance = new Tokens(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TokenizedMessage.Tokens)
  }

  /**
   * Read-only view shared by ThreadTokens and its builder.
   */
  public interface ThreadTokensOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasThreadBodyTokens();

    TokenizedMessage.Tokens getThreadBodyTokens();

    TokenizedMessage.TokensOrBuilder getThreadBodyTokensOrBuilder();

    boolean hasThreadSubjectTokens();

    TokenizedMessage.Tokens getThreadSubjectTokens();

    TokenizedMessage.TokensOrBuilder getThreadSubjectTokensOrBuilder();

    boolean hasThreadMetadata();

    ECommMetadata getThreadMetadata();

    ECommMetadataOrBuilder getThreadMetadataOrBuilder();
  }
  /**
   * Tokens for one thread entry: threadBodyTokens (field 1) and threadSubjectTokens (field 2),
   * both Tokens, and threadMetadata (field 3), an ECommMetadata. All three are singular messages,
   * with presence bits 0x1, 0x2 and 0x4 in both the message and its builder.
   */
  public static final class ThreadTokens extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:TokenizedMessage.ThreadTokens)
      ThreadTokensOrBuilder {
    // Use ThreadTokens.newBuilder() to construct.
    private ThreadTokens(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ThreadTokens(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty ThreadTokens, compared by reference in merges.
     */
    private static final ThreadTokens defaultInstance;
    public static ThreadTokens getDefaultInstance() {
      return defaultInstance;
    }

    public ThreadTokens getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ThreadTokens(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each of the three fields starts as its type's default instance.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited messages.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              TokenizedMessage.Tokens.Builder subBuilder = null;
              // A repeated threadBodyTokens in one input is merged into the earlier one,
              // concatenating its lists.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = threadBodyTokens_.toBuilder();
              }
              threadBodyTokens_ = input.readMessage(TokenizedMessage.Tokens.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(threadBodyTokens_);
                threadBodyTokens_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              TokenizedMessage.Tokens.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Same merge-on-repeat rule for threadSubjectTokens.
                subBuilder = threadSubjectTokens_.toBuilder();
              }
              threadSubjectTokens_ = input.readMessage(TokenizedMessage.Tokens.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(threadSubjectTokens_);
                threadSubjectTokens_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // threadMetadata is parsed with ECommMetadata.PARSER and merged through its builder
              // when it appears again.
              ECommMetadata.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = threadMetadata_.toBuilder();
              }
              threadMetadata_ = input.readMessage(ECommMetadata.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(threadMetadata_);
                threadMetadata_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always sets the final unknownFields, on success or failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageDerivedProtos.internal_static_TokenizedMessage_ThreadTokens_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageDerivedProtos.internal_static_TokenizedMessage_ThreadTokens_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenizedMessage.ThreadTokens.class, TokenizedMessage.ThreadTokens.Builder.class);
    }

    /**
     * Used by ThreadTokens.parseFrom and by TokenizedMessage when it reads field 5.
     */
    public static com.google.protobuf.Parser<ThreadTokens> PARSER =
        new com.google.protobuf.AbstractParser<ThreadTokens>() {
      public ThreadTokens parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ThreadTokens(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ThreadTokens> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x1 body, 0x2 subject, 0x4 metadata.
     */
    private int bitField0_;
    public static final int THREAD_BODY_TOKENS_FIELD_NUMBER = 1;
    private TokenizedMessage.Tokens threadBodyTokens_;
    public boolean hasThreadBodyTokens() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null; the Tokens default instance is returned when absent.
     */
    public TokenizedMessage.Tokens getThreadBodyTokens() {
      return threadBodyTokens_;
    }
    public TokenizedMessage.TokensOrBuilder getThreadBodyTokensOrBuilder() {
      return threadBodyTokens_;
    }

    public static final int THREAD_SUBJECT_TOKENS_FIELD_NUMBER = 2;
    private TokenizedMessage.Tokens threadSubjectTokens_;
    public boolean hasThreadSubjectTokens() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public TokenizedMessage.Tokens getThreadSubjectTokens() {
      return threadSubjectTokens_;
    }
    public TokenizedMessage.TokensOrBuilder getThreadSubjectTokensOrBuilder() {
      return threadSubjectTokens_;
    }

    public static final int THREAD_METADATA_FIELD_NUMBER = 3;
    private ECommMetadata threadMetadata_;
    public boolean hasThreadMetadata() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Never null; ECommMetadata's default instance stands in when absent.
     */
    public ECommMetadata getThreadMetadata() {
      return threadMetadata_;
    }
    public ECommMetadataOrBuilder getThreadMetadataOrBuilder() {
      return threadMetadata_;
    }

    /**
     * Defaults for absent fields.
     */
    private void initFields() {
      threadBodyTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
      threadSubjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
      threadMetadata_ = ECommMetadata.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each nested message is written only when its bit is set, even if the nested message itself
      // is empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, threadBodyTokens_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, threadSubjectTokens_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, threadMetadata_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag, a length varint and the nested message's cached size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, threadBodyTokens_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, threadSubjectTokens_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, threadMetadata_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static TokenizedMessage.ThreadTokens parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TokenizedMessage.ThreadTokens parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenizedMessage.ThreadTokens parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TokenizedMessage.ThreadTokens parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenizedMessage.ThreadTokens parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TokenizedMessage.ThreadTokens parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TokenizedMessage.ThreadTokens parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TokenizedMessage.ThreadTokens parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TokenizedMessage.ThreadTokens parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TokenizedMessage.ThreadTokens parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TokenizedMessage.ThreadTokens prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ThreadTokens. Each of its three fields is held either as a plain
     * message or inside a SingleFieldBuilder created on demand; the bits match the message's, so
     * buildPartial copies them one to one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TokenizedMessage.ThreadTokens)
        TokenizedMessage.ThreadTokensOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_ThreadTokens_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_ThreadTokens_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TokenizedMessage.ThreadTokens.class, TokenizedMessage.ThreadTokens.Builder.class);
      }

      // Construct using com.gs.compliance.sag.sagecomm.serializer.TokenizedMessage.ThreadTokens.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eagerly creates all three field builders when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getThreadBodyTokensFieldBuilder();
          getThreadSubjectTokensFieldBuilder();
          getThreadMetadataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field returns to its default in whichever mode it is in, and its bit is cleared after
       * either branch.
       */
      public Builder clear() {
        super.clear();
        if (threadBodyTokensBuilder_ == null) {
          threadBodyTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
        } else {
          threadBodyTokensBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (threadSubjectTokensBuilder_ == null) {
          threadSubjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
        } else {
          threadSubjectTokensBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (threadMetadataBuilder_ == null) {
          threadMetadata_ = ECommMetadata.getDefaultInstance();
        } else {
          threadMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MessageDerivedProtos.internal_static_TokenizedMessage_ThreadTokens_descriptor;
      }

      public TokenizedMessage.ThreadTokens getDefaultInstanceForType() {
        return TokenizedMessage.ThreadTokens.getDefaultInstance();
      }

      public TokenizedMessage.ThreadTokens build() {
        TokenizedMessage.ThreadTokens result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TokenizedMessage.ThreadTokens buildPartial() {
        // Values come from the plain field or from building the field builder; bits are copied
        // unchanged.
        TokenizedMessage.ThreadTokens result = new TokenizedMessage.ThreadTokens(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (threadBodyTokensBuilder_ == null) {
          result.threadBodyTokens_ = threadBodyTokens_;
        } else {
          result.threadBodyTokens_ = threadBodyTokensBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (threadSubjectTokensBuilder_ == null) {
          result.threadSubjectTokens_ = threadSubjectTokens_;
        } else {
          result.threadSubjectTokens_ = threadSubjectTokensBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (threadMetadataBuilder_ == null) {
          result.threadMetadata_ = threadMetadata_;
        } else {
          result.threadMetadata_ = threadMetadataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TokenizedMessage.ThreadTokens) {
          return mergeFrom((TokenizedMessage.ThreadTokens)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each present nested message in other is merged into this builder's value rather than
       * replacing it.
       */
      public Builder mergeFrom(TokenizedMessage.ThreadTokens other) {
        if (other == TokenizedMessage.ThreadTokens.getDefaultInstance()) return this;
        if (other.hasThreadBodyTokens()) {
          mergeThreadBodyTokens(other.getThreadBodyTokens());
        }
        if (other.hasThreadSubjectTokens()) {
          mergeThreadSubjectTokens(other.getThreadSubjectTokens());
        }
        if (other.hasThreadMetadata()) {
          mergeThreadMetadata(other.getThreadMetadata());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stream merge that keeps the partial result on error.
        TokenizedMessage.ThreadTokens parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TokenizedMessage.ThreadTokens) e.getUnfinishedMessage();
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
       * Plain holder for threadBodyTokens; null once threadBodyTokensBuilder_ exists.
       */
      private TokenizedMessage.Tokens threadBodyTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> threadBodyTokensBuilder_;
      public boolean hasThreadBodyTokens() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public TokenizedMessage.Tokens getThreadBodyTokens() {
        if (threadBodyTokensBuilder_ == null) {
          return threadBodyTokens_;
        } else {
          return threadBodyTokensBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value; null is refused in plain mode.
       */
      public Builder setThreadBodyTokens(TokenizedMessage.Tokens value) {
        if (threadBodyTokensBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threadBodyTokens_ = value;
          onChanged();
        } else {
          threadBodyTokensBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setThreadBodyTokens(
          TokenizedMessage.Tokens.Builder builderForValue) {
        if (threadBodyTokensBuilder_ == null) {
          threadBodyTokens_ = builderForValue.build();
          onChanged();
        } else {
          threadBodyTokensBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing, non-default value and replaces otherwise. Example: current tokens
       * ["a"] merged with ["b"] give ["a", "b"], because Tokens merging appends repeated fields;
       * sourceId from value wins when value sets it.
       */
      public Builder mergeThreadBodyTokens(TokenizedMessage.Tokens value) {
        if (threadBodyTokensBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              threadBodyTokens_ != null &&
              threadBodyTokens_ != TokenizedMessage.Tokens.getDefaultInstance()) {
            threadBodyTokens_ =
              TokenizedMessage.Tokens.newBuilder(threadBodyTokens_).mergeFrom(value).buildPartial();
          } else {
            threadBodyTokens_ = value;
          }
          onChanged();
        } else {
          threadBodyTokensBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default and clears bit 0x1.
       */
      public Builder clearThreadBodyTokens() {
        if (threadBodyTokensBuilder_ == null) {
          threadBodyTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
          onChanged();
        } else {
          threadBodyTokensBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present before handing out the nested builder, so it is written even if
       * left empty.
       */
      public TokenizedMessage.Tokens.Builder getThreadBodyTokensBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getThreadBodyTokensFieldBuilder().getBuilder();
      }
      public TokenizedMessage.TokensOrBuilder getThreadBodyTokensOrBuilder() {
        if (threadBodyTokensBuilder_ != null) {
          return threadBodyTokensBuilder_.getMessageOrBuilder();
        } else {
          return threadBodyTokens_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> 
          getThreadBodyTokensFieldBuilder() {
        // Creates the field builder from the current value and nulls the plain holder.
        if (threadBodyTokensBuilder_ == null) {
          threadBodyTokensBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder>(
                  threadBodyTokens_,
                  getParentForChildren(),
                  isClean());
          threadBodyTokens_ = null;
        }
        return threadBodyTokensBuilder_;
      }

      private TokenizedMessage.Tokens threadSubjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> threadSubjectTokensBuilder_;
      public boolean hasThreadSubjectTokens() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public TokenizedMessage.Tokens getThreadSubjectTokens() {
        if (threadSubjectTokensBuilder_ == null) {
          return threadSubjectTokens_;
        } else {
          return threadSubjectTokensBuilder_.getMessage();
        }
      }
      public Builder setThreadSubjectTokens(TokenizedMessage.Tokens value) {
        if (threadSubjectTokensBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threadSubjectTokens_ = value;
          onChanged();
        } else {
          threadSubjectTokensBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setThreadSubjectTokens(
          TokenizedMessage.Tokens.Builder builderForValue) {
        if (threadSubjectTokensBuilder_ == null) {
          threadSubjectTokens_ = builderForValue.build();
          onChanged();
        } else {
          threadSubjectTokensBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge-or-replace rule for the subject tokens.
       */
      public Builder mergeThreadSubjectTokens(TokenizedMessage.Tokens value) {
        if (threadSubjectTokensBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              threadSubjectTokens_ != null &&
              threadSubjectTokens_ != TokenizedMessage.Tokens.getDefaultInstance()) {
            threadSubjectTokens_ =
              TokenizedMessage.Tokens.newBuilder(threadSubjectTokens_).mergeFrom(value).buildPartial();
          } else {
            threadSubjectTokens_ = value;
          }
          onChanged();
        } else {
          threadSubjectTokensBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearThreadSubjectTokens() {
        if (threadSubjectTokensBuilder_ == null) {
          threadSubjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
          onChanged();
        } else {
          threadSubjectTokensBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets bit 0x2 at once, so an untouched builder still yields a present, empty subject.
       */
      public TokenizedMessage.Tokens.Builder getThreadSubjectTokensBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getThreadSubjectTokensFieldBuilder().getBuilder();
      }
      public TokenizedMessage.TokensOrBuilder getThreadSubjectTokensOrBuilder() {
        if (threadSubjectTokensBuilder_ != null) {
          return threadSubjectTokensBuilder_.getMessageOrBuilder();
        } else {
          return threadSubjectTokens_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> 
          getThreadSubjectTokensFieldBuilder() {
        if (threadSubjectTokensBuilder_ == null) {
          threadSubjectTokensBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder>(
                  threadSubjectTokens_,
                  getParentForChildren(),
                  isClean());
          threadSubjectTokens_ = null;
        }
        return threadSubjectTokensBuilder_;
      }

      /**
       * Plain holder for threadMetadata; null once its field builder exists.
       */
      private ECommMetadata threadMetadata_ = ECommMetadata.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder> threadMetadataBuilder_;
      public boolean hasThreadMetadata() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ECommMetadata getThreadMetadata() {
        if (threadMetadataBuilder_ == null) {
          return threadMetadata_;
        } else {
          return threadMetadataBuilder_.getMessage();
        }
      }
      public Builder setThreadMetadata(ECommMetadata value) {
        if (threadMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threadMetadata_ = value;
          onChanged();
        } else {
          threadMetadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setThreadMetadata(
          ECommMetadata.Builder builderForValue) {
        if (threadMetadataBuilder_ == null) {
          threadMetadata_ = builderForValue.build();
          onChanged();
        } else {
          threadMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into existing non-default metadata through ECommMetadata's builder, replacing
       * otherwise; bit 0x4 is set either way.
       */
      public Builder mergeThreadMetadata(ECommMetadata value) {
        if (threadMetadataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              threadMetadata_ != null &&
              threadMetadata_ != ECommMetadata.getDefaultInstance()) {
            threadMetadata_ =
              ECommMetadata.newBuilder(threadMetadata_).mergeFrom(value).buildPartial();
          } else {
            threadMetadata_ = value;
          }
          onChanged();
        } else {
          threadMetadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearThreadMetadata() {
        if (threadMetadataBuilder_ == null) {
          threadMetadata_ = ECommMetadata.getDefaultInstance();
          onChanged();
        } else {
          threadMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks metadata present and switches this field to field-builder mode.
       */
      public ECommMetadata.Builder getThreadMetadataBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getThreadMetadataFieldBuilder().getBuilder();
      }
      public ECommMetadataOrBuilder getThreadMetadataOrBuilder() {
        if (threadMetadataBuilder_ != null) {
          return threadMetadataBuilder_.getMessageOrBuilder();
        } else {
          return threadMetadata_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder> 
          getThreadMetadataFieldBuilder() {
        // Field builder created from the current metadata, after which threadMetadata_ is nulled.
        if (threadMetadataBuilder_ == null) {
          threadMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder>(
                  threadMetadata_,
                  getParentForChildren(),
                  isClean());
          threadMetadata_ = null;
        }
        return threadMetadataBuilder_;
      }


      // @@protoc_insertion_point(builder_scope:TokenizedMessage.ThreadTokens)
    }

    static {
      // Default ThreadTokens built at class load.
      defaultInstance = new ThreadTokens(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TokenizedMessage.ThreadTokens)
  }

  /**
   * TokenizedMessage presence bits: 0x1 contentTokens, 0x2 subjectTokens; the three lists have
   * none.
   */
  private int bitField0_;
  public static final int CONTENT_TOKENS_FIELD_NUMBER = 1;
  /**
   * Never null; the Tokens default instance when absent.
   */
  private TokenizedMessage.Tokens contentTokens_;
  public boolean hasContentTokens() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public TokenizedMessage.Tokens getContentTokens() {
    return contentTokens_;
  }
  public TokenizedMessage.TokensOrBuilder getContentTokensOrBuilder() {
    return contentTokens_;
  }

  public static final int ATTACHMENT_TOKENS_FIELD_NUMBER = 2;
  /**
   * Attachment Tokens in input order; callers should treat the returned list as read-only.
   */
  private java.util.List<TokenizedMessage.Tokens> attachmentTokens_;
  public java.util.List<TokenizedMessage.Tokens> getAttachmentTokensList() {
    return attachmentTokens_;
  }
  public java.util.List<? extends TokenizedMessage.TokensOrBuilder> 
      getAttachmentTokensOrBuilderList() {
    return attachmentTokens_;
  }
  public int getAttachmentTokensCount() {
    return attachmentTokens_.size();
  }
  public TokenizedMessage.Tokens getAttachmentTokens(int index) {
    return attachmentTokens_.get(index);
  }
  public TokenizedMessage.TokensOrBuilder getAttachmentTokensOrBuilder(
      int index) {
    return attachmentTokens_.get(index);
  }

  public static final int ECOMM_THREAD_TOKENS_FIELD_NUMBER = 3;
  /**
   * Second Tokens list, field 3, handled exactly like attachmentTokens.
   */
  private java.util.List<TokenizedMessage.Tokens> ecommThreadTokens_;
  public java.util.List<TokenizedMessage.Tokens> getEcommThreadTokensList() {
    return ecommThreadTokens_;
  }
  public java.util.List<? extends TokenizedMessage.TokensOrBuilder> 
      getEcommThreadTokensOrBuilderList() {
    return ecommThreadTokens_;
  }
  public int getEcommThreadTokensCount() {
    return ecommThreadTokens_.size();
  }
  public TokenizedMessage.Tokens getEcommThreadTokens(int index) {
    return ecommThreadTokens_.get(index);
  }
  public TokenizedMessage.TokensOrBuilder getEcommThreadTokensOrBuilder(
      int index) {
    return ecommThreadTokens_.get(index);
  }

  public static final int SUBJECT_TOKENS_FIELD_NUMBER = 4;
  /**
   * Field 4, but presence bit 0x2, because only singular fields get bits.
   */
  private TokenizedMessage.Tokens subjectTokens_;
  public boolean hasSubjectTokens() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public TokenizedMessage.Tokens getSubjectTokens() {
    return subjectTokens_;
  }
  public TokenizedMessage.TokensOrBuilder getSubjectTokensOrBuilder() {
    return subjectTokens_;
  }

  public static final int THREAD_TOKENS_FIELD_NUMBER = 5;
  /**
   * ThreadTokens entries, field 5.
   */
  private java.util.List<TokenizedMessage.ThreadTokens> threadTokens_;
  public java.util.List<TokenizedMessage.ThreadTokens> getThreadTokensList() {
    return threadTokens_;
  }
  public java.util.List<? extends TokenizedMessage.ThreadTokensOrBuilder> 
      getThreadTokensOrBuilderList() {
    return threadTokens_;
  }
  public int getThreadTokensCount() {
    return threadTokens_.size();
  }
  public TokenizedMessage.ThreadTokens getThreadTokens(int index) {
    return threadTokens_.get(index);
  }
  public TokenizedMessage.ThreadTokensOrBuilder getThreadTokensOrBuilder(
      int index) {
    return threadTokens_.get(index);
  }

  /**
   * Defaults: both singular fields the Tokens default instance, all three lists the immutable
   * empty list.
   */
  private void initFields() {
    contentTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
    attachmentTokens_ = java.util.Collections.emptyList();
    ecommThreadTokens_ = java.util.Collections.emptyList();
    subjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
    threadTokens_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing to check; caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caching sizes first lets each nested length prefix use an already computed size.
    getSerializedSize();
    // Fields go out in number order: 1, then every field-2 entry, every field-3 entry, 4, every
    // field-5 entry, then unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, contentTokens_);
    }
    for (int i = 0; i < attachmentTokens_.size(); i++) {
      output.writeMessage(2, attachmentTokens_.get(i));
    }
    for (int i = 0; i < ecommThreadTokens_.size(); i++) {
      output.writeMessage(3, ecommThreadTokens_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, subjectTokens_);
    }
    for (int i = 0; i < threadTokens_.size(); i++) {
      output.writeMessage(5, threadTokens_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sum of every written entry's tag, length varint and nested size, mirroring writeTo branch
    // for branch; a change to one must be matched in the other.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, contentTokens_);
    }
    for (int i = 0; i < attachmentTokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, attachmentTokens_.get(i));
    }
    for (int i = 0; i < ecommThreadTokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, ecommThreadTokens_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, subjectTokens_);
    }
    for (int i = 0; i < threadTokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, threadTokens_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for the life of this immutable message.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Entry points for reading a TokenizedMessage; all delegate to PARSER.
   */
  public static TokenizedMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenizedMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenizedMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenizedMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenizedMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TokenizedMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Length-prefixed form for streams carrying several messages.
   */
  public static TokenizedMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TokenizedMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TokenizedMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TokenizedMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a builder with the prototype's set fields and lists.
   */
  public static Builder newBuilder(TokenizedMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of TokenizedMessage. Builder bits: 0x1 contentTokens present, 0x2
   * attachmentTokens_ private, 0x4 ecommThreadTokens_ private, 0x8 subjectTokens present, 0x10
   * threadTokens_ private. buildPartial maps 0x1 and 0x8 to message bits 0x1 and 0x2 and drops the
   * rest.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TokenizedMessage)
      TokenizedMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageDerivedProtos.internal_static_TokenizedMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageDerivedProtos.internal_static_TokenizedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenizedMessage.class, TokenizedMessage.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.TokenizedMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates all five field builders up front when alwaysUseFieldBuilders is on.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getContentTokensFieldBuilder();
        getAttachmentTokensFieldBuilder();
        getEcommThreadTokensFieldBuilder();
        getSubjectTokensFieldBuilder();
        getThreadTokensFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field in the mode it is in: singular fields to the Tokens default with their bit
     * cleared afterwards, lists to the empty list with the private bit cleared or through the
     * field builder.
     */
    public Builder clear() {
      super.clear();
      if (contentTokensBuilder_ == null) {
        contentTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
      } else {
        contentTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (attachmentTokensBuilder_ == null) {
        attachmentTokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        attachmentTokensBuilder_.clear();
      }
      if (ecommThreadTokensBuilder_ == null) {
        ecommThreadTokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ecommThreadTokensBuilder_.clear();
      }
      if (subjectTokensBuilder_ == null) {
        subjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
      } else {
        subjectTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (threadTokensBuilder_ == null) {
        threadTokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        threadTokensBuilder_.clear();
      }
      return this;
    }

    /**
     * Snapshot via buildPartial merged into a new builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageDerivedProtos.internal_static_TokenizedMessage_descriptor;
    }

    public TokenizedMessage getDefaultInstanceForType() {
      return TokenizedMessage.getDefaultInstance();
    }

    /**
     * buildPartial with an isInitialized check that always passes here.
     */
    public TokenizedMessage build() {
      TokenizedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TokenizedMessage buildPartial() {
      // Example of bit mapping: builder bits 0x09 (content 0x1, subject 0x8) become message bits
      // 0x03 (0x1, 0x2); list bits 0x2, 0x4 and 0x10 never reach the message.
      TokenizedMessage result = new TokenizedMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (contentTokensBuilder_ == null) {
        result.contentTokens_ = contentTokens_;
      } else {
        result.contentTokens_ = contentTokensBuilder_.build();
      }
      if (attachmentTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // A private list is wrapped read-only and its bit cleared, so builder and message share
          // it until the builder's next edit copies it.
          attachmentTokens_ = java.util.Collections.unmodifiableList(attachmentTokens_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.attachmentTokens_ = attachmentTokens_;
      } else {
        result.attachmentTokens_ = attachmentTokensBuilder_.build();
      }
      if (ecommThreadTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          ecommThreadTokens_ = java.util.Collections.unmodifiableList(ecommThreadTokens_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ecommThreadTokens_ = ecommThreadTokens_;
      } else {
        result.ecommThreadTokens_ = ecommThreadTokensBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        // Builder bit 0x8 becomes message bit 0x2 for subjectTokens.
        to_bitField0_ |= 0x00000002;
      }
      if (subjectTokensBuilder_ == null) {
        result.subjectTokens_ = subjectTokens_;
      } else {
        result.subjectTokens_ = subjectTokensBuilder_.build();
      }
      if (threadTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          threadTokens_ = java.util.Collections.unmodifiableList(threadTokens_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.threadTokens_ = threadTokens_;
      } else {
        result.threadTokens_ = threadTokensBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TokenizedMessage) {
        return mergeFrom((TokenizedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenizedMessage other) {
      // Nothing to do for the default instance.
      if (other == TokenizedMessage.getDefaultInstance()) return this;
      if (other.hasContentTokens()) {
        // Merged field by field, so lists inside contentTokens are appended and its set scalars
        // overwrite.
        mergeContentTokens(other.getContentTokens());
      }
      if (attachmentTokensBuilder_ == null) {
        if (!other.attachmentTokens_.isEmpty()) {
          // Adopts other's attachment list when this builder's is empty, clearing bit 0x2 so a
          // later edit copies; otherwise appends other's entries after its own.
          if (attachmentTokens_.isEmpty()) {
            attachmentTokens_ = other.attachmentTokens_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAttachmentTokensIsMutable();
            attachmentTokens_.addAll(other.attachmentTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.attachmentTokens_.isEmpty()) {
          // Empty field builder: it is disposed and other's list adopted directly; a new field
          // builder is made only if alwaysUseFieldBuilders is on.
          if (attachmentTokensBuilder_.isEmpty()) {
            attachmentTokensBuilder_.dispose();
            attachmentTokensBuilder_ = null;
            attachmentTokens_ = other.attachmentTokens_;
            bitField0_ = (bitField0_ & ~0x00000002);
            attachmentTokensBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAttachmentTokensFieldBuilder() : null;
          } else {
            attachmentTokensBuilder_.addAllMessages(other.attachmentTokens_);
          }
        }
      }
      if (ecommThreadTokensBuilder_ == null) {
        // Same adopt-or-append rule for ecommThreadTokens, bit 0x4.
        if (!other.ecommThreadTokens_.isEmpty()) {
          if (ecommThreadTokens_.isEmpty()) {
            ecommThreadTokens_ = other.ecommThreadTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEcommThreadTokensIsMutable();
            ecommThreadTokens_.addAll(other.ecommThreadTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.ecommThreadTokens_.isEmpty()) {
          if (ecommThreadTokensBuilder_.isEmpty()) {
            ecommThreadTokensBuilder_.dispose();
            ecommThreadTokensBuilder_ = null;
            ecommThreadTokens_ = other.ecommThreadTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ecommThreadTokensBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getEcommThreadTokensFieldBuilder() : null;
          } else {
            ecommThreadTokensBuilder_.addAllMessages(other.ecommThreadTokens_);
          }
        }
      }
      if (other.hasSubjectTokens()) {
        // subjectTokens merged like contentTokens.
        mergeSubjectTokens(other.getSubjectTokens());
      }
      if (threadTokensBuilder_ == null) {
        // Same rule for threadTokens, bit 0x10.
        if (!other.threadTokens_.isEmpty()) {
          if (threadTokens_.isEmpty()) {
            threadTokens_ = other.threadTokens_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureThreadTokensIsMutable();
            threadTokens_.addAll(other.threadTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.threadTokens_.isEmpty()) {
          if (threadTokensBuilder_.isEmpty()) {
            threadTokensBuilder_.dispose();
            threadTokensBuilder_ = null;
            threadTokens_ = other.threadTokens_;
            bitField0_ = (bitField0_ & ~0x00000010);
            threadTokensBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getThreadTokensFieldBuilder() : null;
          } else {
            threadTokensBuilder_.addAllMessages(other.threadTokens_);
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses one TokenizedMessage and merges it; a partial result is merged before a parse error
      // propagates.
      TokenizedMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TokenizedMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits as described on the class.
     */
    private int bitField0_;

    /**
     * Plain holder for contentTokens; null once contentTokensBuilder_ exists.
     */
    private TokenizedMessage.Tokens contentTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> contentTokensBuilder_;
    public boolean hasContentTokens() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public TokenizedMessage.Tokens getContentTokens() {
      if (contentTokensBuilder_ == null) {
        return contentTokens_;
      } else {
        return contentTokensBuilder_.getMessage();
      }
    }
    /**
     * Replaces contentTokens outright and sets bit 0x1; null is refused in plain mode.
     */
    public Builder setContentTokens(TokenizedMessage.Tokens value) {
      if (contentTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentTokens_ = value;
        onChanged();
      } else {
        contentTokensBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * The given builder is built now; later edits to it are not seen.
     */
    public Builder setContentTokens(
        TokenizedMessage.Tokens.Builder builderForValue) {
      if (contentTokensBuilder_ == null) {
        contentTokens_ = builderForValue.build();
        onChanged();
      } else {
        contentTokensBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Merges into a present, non-default value, otherwise replaces. Example: current content has
     * tokens ["x"] and value has tokens ["y"] and sourceId "s": the result has tokens ["x", "y"]
     * and sourceId "s".
     */
    public Builder mergeContentTokens(TokenizedMessage.Tokens value) {
      if (contentTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            contentTokens_ != null &&
            contentTokens_ != TokenizedMessage.Tokens.getDefaultInstance()) {
          contentTokens_ =
            TokenizedMessage.Tokens.newBuilder(contentTokens_).mergeFrom(value).buildPartial();
        } else {
          contentTokens_ = value;
        }
        onChanged();
      } else {
        contentTokensBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Restores the Tokens default and clears bit 0x1.
     */
    public Builder clearContentTokens() {
      if (contentTokensBuilder_ == null) {
        contentTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
        onChanged();
      } else {
        contentTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets bit 0x1 before returning the nested builder, so contentTokens is written even if left
     * empty.
     */
    public TokenizedMessage.Tokens.Builder getContentTokensBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getContentTokensFieldBuilder().getBuilder();
    }
    public TokenizedMessage.TokensOrBuilder getContentTokensOrBuilder() {
      if (contentTokensBuilder_ != null) {
        return contentTokensBuilder_.getMessageOrBuilder();
      } else {
        return contentTokens_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> 
        getContentTokensFieldBuilder() {
      // Creates the field builder from the current value, this builder as parent, then nulls
      // contentTokens_.
      if (contentTokensBuilder_ == null) {
        contentTokensBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder>(
                contentTokens_,
                getParentForChildren(),
                isClean());
        contentTokens_ = null;
      }
      return contentTokensBuilder_;
    }

    /**
     * Immutable empty list until the first change; bit 0x2 set means a private ArrayList.
     */
    private java.util.List<TokenizedMessage.Tokens> attachmentTokens_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for attachmentTokens_.
     */
    private void ensureAttachmentTokensIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        attachmentTokens_ = new java.util.ArrayList<TokenizedMessage.Tokens>(attachmentTokens_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> attachmentTokensBuilder_;

    /**
     * Read-only view in list mode; the field builder's message list otherwise.
     */
    public java.util.List<TokenizedMessage.Tokens> getAttachmentTokensList() {
      if (attachmentTokensBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachmentTokens_);
      } else {
        return attachmentTokensBuilder_.getMessageList();
      }
    }
    public int getAttachmentTokensCount() {
      if (attachmentTokensBuilder_ == null) {
        return attachmentTokens_.size();
      } else {
        return attachmentTokensBuilder_.getCount();
      }
    }
    public TokenizedMessage.Tokens getAttachmentTokens(int index) {
      if (attachmentTokensBuilder_ == null) {
        return attachmentTokens_.get(index);
      } else {
        return attachmentTokensBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at an existing index; null refused in list mode.
     */
    public Builder setAttachmentTokens(
        int index, TokenizedMessage.Tokens value) {
      if (attachmentTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentTokensIsMutable();
        attachmentTokens_.set(index, value);
        onChanged();
      } else {
        attachmentTokensBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAttachmentTokens(
        int index, TokenizedMessage.Tokens.Builder builderForValue) {
      if (attachmentTokensBuilder_ == null) {
        ensureAttachmentTokensIsMutable();
        attachmentTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachmentTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one attachment entry.
     */
    public Builder addAttachmentTokens(TokenizedMessage.Tokens value) {
      if (attachmentTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentTokensIsMutable();
        attachmentTokens_.add(value);
        onChanged();
      } else {
        attachmentTokensBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAttachmentTokens(
        int index, TokenizedMessage.Tokens value) {
      if (attachmentTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentTokensIsMutable();
        attachmentTokens_.add(index, value);
        onChanged();
      } else {
        attachmentTokensBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAttachmentTokens(
        TokenizedMessage.Tokens.Builder builderForValue) {
      if (attachmentTokensBuilder_ == null) {
        ensureAttachmentTokensIsMutable();
        attachmentTokens_.add(builderForValue.build());
        onChanged();
      } else {
        attachmentTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAttachmentTokens(
        int index, TokenizedMessage.Tokens.Builder builderForValue) {
      if (attachmentTokensBuilder_ == null) {
        ensureAttachmentTokensIsMutable();
        attachmentTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachmentTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value in iteration order.
     */
    public Builder addAllAttachmentTokens(
        java.lang.Iterable<? extends TokenizedMessage.Tokens> values) {
      if (attachmentTokensBuilder_ == null) {
        ensureAttachmentTokensIsMutable();
        super.addAll(values, attachmentTokens_);
        onChanged();
      } else {
        attachmentTokensBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the empty list rather than clearing a list that may be shared.
     */
    public Builder clearAttachmentTokens() {
      if (attachmentTokensBuilder_ == null) {
        attachmentTokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        attachmentTokensBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies before removing, so a shared list is never altered.
     */
    public Builder removeAttachmentTokens(int index) {
      if (attachmentTokensBuilder_ == null) {
        ensureAttachmentTokensIsMutable();
        attachmentTokens_.remove(index);
        onChanged();
      } else {
        attachmentTokensBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches attachmentTokens to field-builder mode and returns a live element builder.
     */
    public TokenizedMessage.Tokens.Builder getAttachmentTokensBuilder(
        int index) {
      return getAttachmentTokensFieldBuilder().getBuilder(index);
    }
    public TokenizedMessage.TokensOrBuilder getAttachmentTokensOrBuilder(
        int index) {
      if (attachmentTokensBuilder_ == null) {
        return attachmentTokens_.get(index);  } else {
        return attachmentTokensBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TokenizedMessage.TokensOrBuilder> 
         getAttachmentTokensOrBuilderList() {
      if (attachmentTokensBuilder_ != null) {
        return attachmentTokensBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachmentTokens_);
      }
    }
    /**
     * Appends a default Tokens and returns its builder; an untouched one still becomes an empty
     * entry in the list.
     */
    public TokenizedMessage.Tokens.Builder addAttachmentTokensBuilder() {
      return getAttachmentTokensFieldBuilder().addBuilder(
          TokenizedMessage.Tokens.getDefaultInstance());
    }
    public TokenizedMessage.Tokens.Builder addAttachmentTokensBuilder(
        int index) {
      return getAttachmentTokensFieldBuilder().addBuilder(
          index, TokenizedMessage.Tokens.getDefaultInstance());
    }
    public java.util.List<TokenizedMessage.Tokens.Builder> 
         getAttachmentTokensBuilderList() {
      return getAttachmentTokensFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> 
        getAttachmentTokensFieldBuilder() {
      // Builds the repeated-field builder from the current list, passing whether it is private
      // (bit 0x2), the parent and the clean flag, then nulls the plain list.
      if (attachmentTokensBuilder_ == null) {
        attachmentTokensBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder>(
                attachmentTokens_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        attachmentTokens_ = null;
      }
      return attachmentTokensBuilder_;
    }

    /**
     * ecommThreadTokens mirrors attachmentTokens with bit 0x4.
     */
    private java.util.List<TokenizedMessage.Tokens> ecommThreadTokens_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for ecommThreadTokens_.
     */
    private void ensureEcommThreadTokensIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        ecommThreadTokens_ = new java.util.ArrayList<TokenizedMessage.Tokens>(ecommThreadTokens_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> ecommThreadTokensBuilder_;

    public java.util.List<TokenizedMessage.Tokens> getEcommThreadTokensList() {
      if (ecommThreadTokensBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommThreadTokens_);
      } else {
        return ecommThreadTokensBuilder_.getMessageList();
      }
    }
    public int getEcommThreadTokensCount() {
      if (ecommThreadTokensBuilder_ == null) {
        return ecommThreadTokens_.size();
      } else {
        return ecommThreadTokensBuilder_.getCount();
      }
    }
    public TokenizedMessage.Tokens getEcommThreadTokens(int index) {
      if (ecommThreadTokensBuilder_ == null) {
        return ecommThreadTokens_.get(index);
      } else {
        return ecommThreadTokensBuilder_.getMessage(index);
      }
    }
    /**
     * Index must exist; null refused in list mode.
     */
    public Builder setEcommThreadTokens(
        int index, TokenizedMessage.Tokens value) {
      if (ecommThreadTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommThreadTokensIsMutable();
        ecommThreadTokens_.set(index, value);
        onChanged();
      } else {
        ecommThreadTokensBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEcommThreadTokens(
        int index, TokenizedMessage.Tokens.Builder builderForValue) {
      if (ecommThreadTokensBuilder_ == null) {
        ensureEcommThreadTokensIsMutable();
        ecommThreadTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        ecommThreadTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry.
     */
    public Builder addEcommThreadTokens(TokenizedMessage.Tokens value) {
      if (ecommThreadTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommThreadTokensIsMutable();
        ecommThreadTokens_.add(value);
        onChanged();
      } else {
        ecommThreadTokensBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEcommThreadTokens(
        int index, TokenizedMessage.Tokens value) {
      if (ecommThreadTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommThreadTokensIsMutable();
        ecommThreadTokens_.add(index, value);
        onChanged();
      } else {
        ecommThreadTokensBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEcommThreadTokens(
        TokenizedMessage.Tokens.Builder builderForValue) {
      if (ecommThreadTokensBuilder_ == null) {
        ensureEcommThreadTokensIsMutable();
        ecommThreadTokens_.add(builderForValue.build());
        onChanged();
      } else {
        ecommThreadTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEcommThreadTokens(
        int index, TokenizedMessage.Tokens.Builder builderForValue) {
      if (ecommThreadTokensBuilder_ == null) {
        ensureEcommThreadTokensIsMutable();
        ecommThreadTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        ecommThreadTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEcommThreadTokens(
        java.lang.Iterable<? extends TokenizedMessage.Tokens> values) {
      if (ecommThreadTokensBuilder_ == null) {
        ensureEcommThreadTokensIsMutable();
        super.addAll(values, ecommThreadTokens_);
        onChanged();
      } else {
        ecommThreadTokensBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Empty list swapped in, bit 0x4 dropped.
     */
    public Builder clearEcommThreadTokens() {
      if (ecommThreadTokensBuilder_ == null) {
        ecommThreadTokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ecommThreadTokensBuilder_.clear();
      }
      return this;
    }
    public Builder removeEcommThreadTokens(int index) {
      if (ecommThreadTokensBuilder_ == null) {
        ensureEcommThreadTokensIsMutable();
        ecommThreadTokens_.remove(index);
        onChanged();
      } else {
        ecommThreadTokensBuilder_.remove(index);
      }
      return this;
    }
    public TokenizedMessage.Tokens.Builder getEcommThreadTokensBuilder(
        int index) {
      return getEcommThreadTokensFieldBuilder().getBuilder(index);
    }
    public TokenizedMessage.TokensOrBuilder getEcommThreadTokensOrBuilder(
        int index) {
      if (ecommThreadTokensBuilder_ == null) {
        return ecommThreadTokens_.get(index);  } else {
        return ecommThreadTokensBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TokenizedMessage.TokensOrBuilder> 
         getEcommThreadTokensOrBuilderList() {
      if (ecommThreadTokensBuilder_ != null) {
        return ecommThreadTokensBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommThreadTokens_);
      }
    }
    public TokenizedMessage.Tokens.Builder addEcommThreadTokensBuilder() {
      return getEcommThreadTokensFieldBuilder().addBuilder(
          TokenizedMessage.Tokens.getDefaultInstance());
    }
    public TokenizedMessage.Tokens.Builder addEcommThreadTokensBuilder(
        int index) {
      return getEcommThreadTokensFieldBuilder().addBuilder(
          index, TokenizedMessage.Tokens.getDefaultInstance());
    }
    public java.util.List<TokenizedMessage.Tokens.Builder> 
         getEcommThreadTokensBuilderList() {
      return getEcommThreadTokensFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> 
        getEcommThreadTokensFieldBuilder() {
      // Field builder built from the current list with bit 0x4 as its mutability flag.
      if (ecommThreadTokensBuilder_ == null) {
        ecommThreadTokensBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder>(
                ecommThreadTokens_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        ecommThreadTokens_ = null;
      }
      return ecommThreadTokensBuilder_;
    }

    /**
     * Plain holder for subjectTokens; null once its field builder exists.
     */
    private TokenizedMessage.Tokens subjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> subjectTokensBuilder_;
    public boolean hasSubjectTokens() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public TokenizedMessage.Tokens getSubjectTokens() {
      if (subjectTokensBuilder_ == null) {
        return subjectTokens_;
      } else {
        return subjectTokensBuilder_.getMessage();
      }
    }
    public Builder setSubjectTokens(TokenizedMessage.Tokens value) {
      if (subjectTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subjectTokens_ = value;
        onChanged();
      } else {
        subjectTokensBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setSubjectTokens(
        TokenizedMessage.Tokens.Builder builderForValue) {
      if (subjectTokensBuilder_ == null) {
        subjectTokens_ = builderForValue.build();
        onChanged();
      } else {
        subjectTokensBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Merge-or-replace for subjectTokens, bit 0x8 set either way.
     */
    public Builder mergeSubjectTokens(TokenizedMessage.Tokens value) {
      if (subjectTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            subjectTokens_ != null &&
            subjectTokens_ != TokenizedMessage.Tokens.getDefaultInstance()) {
          subjectTokens_ =
            TokenizedMessage.Tokens.newBuilder(subjectTokens_).mergeFrom(value).buildPartial();
        } else {
          subjectTokens_ = value;
        }
        onChanged();
      } else {
        subjectTokensBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearSubjectTokens() {
      if (subjectTokensBuilder_ == null) {
        subjectTokens_ = TokenizedMessage.Tokens.getDefaultInstance();
        onChanged();
      } else {
        subjectTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Sets bit 0x8 and returns the nested builder.
     */
    public TokenizedMessage.Tokens.Builder getSubjectTokensBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSubjectTokensFieldBuilder().getBuilder();
    }
    public TokenizedMessage.TokensOrBuilder getSubjectTokensOrBuilder() {
      if (subjectTokensBuilder_ != null) {
        return subjectTokensBuilder_.getMessageOrBuilder();
      } else {
        return subjectTokens_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder> 
        getSubjectTokensFieldBuilder() {
      if (subjectTokensBuilder_ == null) {
        subjectTokensBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenizedMessage.Tokens, TokenizedMessage.Tokens.Builder, TokenizedMessage.TokensOrBuilder>(
                subjectTokens_,
                getParentForChildren(),
                isClean());
        subjectTokens_ = null;
      }
      return subjectTokensBuilder_;
    }

    /**
     * ThreadTokens list; bit 0x10 set means private.
     */
    private java.util.List<TokenizedMessage.ThreadTokens> threadTokens_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for threadTokens_.
     */
    private void ensureThreadTokensIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        threadTokens_ = new java.util.ArrayList<TokenizedMessage.ThreadTokens>(threadTokens_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        TokenizedMessage.ThreadTokens, TokenizedMessage.ThreadTokens.Builder, TokenizedMessage.ThreadTokensOrBuilder> threadTokensBuilder_;

    /**
     * Read-only view or the field builder's list.
     */
    public java.util.List<TokenizedMessage.ThreadTokens> getThreadTokensList() {
      if (threadTokensBuilder_ == null) {
        return java.util.Collections.unmodifiableList(threadTokens_);
      } else {
        return threadTokensBuilder_.getMessageList();
      }
    }
    public int getThreadTokensCount() {
      if (threadTokensBuilder_ == null) {
        return threadTokens_.size();
      } else {
        return threadTokensBuilder_.getCount();
      }
    }
    public TokenizedMessage.ThreadTokens getThreadTokens(int index) {
      if (threadTokensBuilder_ == null) {
        return threadTokens_.get(index);
      } else {
        return threadTokensBuilder_.getMessage(index);
      }
    }
    public Builder setThreadTokens(
        int index, TokenizedMessage.ThreadTokens value) {
      if (threadTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreadTokensIsMutable();
        threadTokens_.set(index, value);
        onChanged();
      } else {
        threadTokensBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setThreadTokens(
        int index, TokenizedMessage.ThreadTokens.Builder builderForValue) {
      if (threadTokensBuilder_ == null) {
        ensureThreadTokensIsMutable();
        threadTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        threadTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one ThreadTokens; null refused in list mode.
     */
    public Builder addThreadTokens(TokenizedMessage.ThreadTokens value) {
      if (threadTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreadTokensIsMutable();
        threadTokens_.add(value);
        onChanged();
      } else {
        threadTokensBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addThreadTokens(
        int index, TokenizedMessage.ThreadTokens value) {
      if (threadTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreadTokensIsMutable();
        threadTokens_.add(index, value);
        onChanged();
      } else {
        threadTokensBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addThreadTokens(
        TokenizedMessage.ThreadTokens.Builder builderForValue) {
      if (threadTokensBuilder_ == null) {
        ensureThreadTokensIsMutable();
        threadTokens_.add(builderForValue.build());
        onChanged();
      } else {
        threadTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addThreadTokens(
        int index, TokenizedMessage.ThreadTokens.Builder builderForValue) {
      if (threadTokensBuilder_ == null) {
        ensureThreadTokensIsMutable();
        threadTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        threadTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all given entries in order.
     */
    public Builder addAllThreadTokens(
        java.lang.Iterable<? extends TokenizedMessage.ThreadTokens> values) {
      if (threadTokensBuilder_ == null) {
        ensureThreadTokensIsMutable();
        super.addAll(values, threadTokens_);
        onChanged();
      } else {
        threadTokensBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Empty list swapped in and bit 0x10 dropped.
     */
    public Builder clearThreadTokens() {
      if (threadTokensBuilder_ == null) {
        threadTokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        threadTokensBuilder_.clear();
      }
      return this;
    }
    public Builder removeThreadTokens(int index) {
      if (threadTokensBuilder_ == null) {
        ensureThreadTokensIsMutable();
        threadTokens_.remove(index);
        onChanged();
      } else {
        threadTokensBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Returns a live builder for one ThreadTokens and keeps this field in field-builder mode.
     */
    public TokenizedMessage.ThreadTokens.Builder getThreadTokensBuilder(
        int index) {
      return getThreadTokensFieldBuilder().getBuilder(index);
    }
    public TokenizedMessage.ThreadTokensOrBuilder getThreadTokensOrBuilder(
        int index) {
      if (threadTokensBuilder_ == null) {
        return threadTokens_.get(index);  } else {
        return threadTokensBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TokenizedMessage.ThreadTokensOrBuilder> 
         getThreadTokensOrBuilderList() {
      if (threadTokensBuilder_ != null) {
        return threadTokensBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(threadTokens_);
      }
    }
    /**
     * Appends a default ThreadTokens and returns its builder.
     */
    public TokenizedMessage.ThreadTokens.Builder addThreadTokensBuilder() {
      return getThreadTokensFieldBuilder().addBuilder(
          TokenizedMessage.ThreadTokens.getDefaultInstance());
    }
    public TokenizedMessage.ThreadTokens.Builder addThreadTokensBuilder(
        int index) {
      return getThreadTokensFieldBuilder().addBuilder(
          index, TokenizedMessage.ThreadTokens.getDefaultInstance());
    }
    public java.util.List<TokenizedMessage.ThreadTokens.Builder> 
         getThreadTokensBuilderList() {
      return getThreadTokensFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenizedMessage.ThreadTokens, TokenizedMessage.ThreadTokens.Builder, TokenizedMessage.ThreadTokensOrBuilder> 
        getThreadTokensFieldBuilder() {
      // Builds the field builder with bit 0x10 as the mutability flag and nulls threadTokens_.
      if (threadTokensBuilder_ == null) {
        threadTokensBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TokenizedMessage.ThreadTokens, TokenizedMessage.ThreadTokens.Builder, TokenizedMessage.ThreadTokensOrBuilder>(
                threadTokens_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        threadTokens_ = null;
      }
      return threadTokensBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:TokenizedMessage)
  }

  static {
    // Builds the default TokenizedMessage once at class load; initFields must follow the noInit
    // constructor because that constructor sets nothing.
    defaultInstance = new TokenizedMessage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TokenizedMessage)
}
