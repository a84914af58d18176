/*
 * Immutable protobuf message TokenScore with no declared fields, so every field it reads is kept
 * as an unknown field and written back unchanged. Parsing goes through PARSER into the private
 * stream constructor. Building goes through Builder, whose buildPartial passes itself to the
 * private builder constructor. The descriptor and accessor table come from TokenScoreProtos, and
 * the first read of them triggers that class's initializer. One default instance, created in the
 * static block, stands for the empty message and lets merges return early.
 */
package com.gs.compliance.sag.search.serializer;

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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TokenScore}
 */
public  final class TokenScore extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TokenScore)
    TokenScoreOrBuilder {
  // Use TokenScore.newBuilder() to construct.
  private TokenScore(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor runs first; then the builder's unknown fields become all the
    // state this message holds.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips the builder and starts with the empty
   * unknown-field set.
   */
  private TokenScore(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final TokenScore defaultInstance;
  public static TokenScore getDefaultInstance() {
    return defaultInstance;
  }

  public TokenScore getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream constructor behind PARSER: it reads tag by tag until the input ends, storing every
   * field as unknown.
   */
  private TokenScore(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input or its current length limit has ended, which stops the
          // loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // otherwise the field is stored and the loop continues.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so every failure leaves as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the unfinished message attached above
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TokenScoreProtos.internal_static_TokenScore_descriptor;
  }

  /**
   * Binds the shared table to this class and its builder on first use, for reflection-based field
   * access.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TokenScoreProtos.internal_static_TokenScore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenScore.class, TokenScore.Builder.class);
  }

  /**
   * Each parse creates a new TokenScore through the stream constructor; the inherited parseFrom
   * variants build on parsePartialFrom.
   */
  public static Parser<TokenScore> PARSER =
      new AbstractParser<TokenScore>() {
    public TokenScore parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TokenScore(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TokenScore> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * Cached result, where -1 means not yet computed and 1 means initialized; with no required
   * fields the check always succeeds.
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
    // Fills the size cache before writing; the output consists of the unknown fields alone.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the message is immutable, so the first computed value
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the replacement object that the superclass supplies.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static TokenScore parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenScore parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenScore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenScore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenScore parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TokenScore parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first, so several messages can follow one another
   * in one stream.
   */
  public static TokenScore parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TokenScore parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TokenScore parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TokenScore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's unknown fields into it.
   */
  public static Builder newBuilder(TokenScore prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder linked to a parent builder, for when this message sits inside another message's
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of TokenScore; it holds only the unknown fields kept by its superclass.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TokenScore)
      TokenScoreOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TokenScoreProtos.internal_static_TokenScore_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TokenScoreProtos.internal_static_TokenScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenScore.class, TokenScore.Builder.class);
    }

    // Construct using TokenScore.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing is prepared here, because the message has no nested message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      return this;
    }

    /**
     * Copies by building a snapshot of the current state and merging it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TokenScoreProtos.internal_static_TokenScore_descriptor;
    }

    public TokenScore getDefaultInstanceForType() {
      return TokenScore.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this gives the same result as buildPartial.
     */
    public TokenScore build() {
      TokenScore result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * onBuilt lets the superclass record that a message was built from this builder's state.
     */
    public TokenScore buildPartial() {
      TokenScore result = new TokenScore(this);
      onBuilt();
      return result;
    }

    /**
     * Messages of the same type take the direct path below; others fall back to the superclass's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TokenScore) {
        return mergeFrom((TokenScore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenScore other) {
      // Merging the default instance changes nothing, so it returns at once; the check compares
      // identity, not equality.
      if (other == TokenScore.getDefaultInstance()) return this;
      // Unknown fields are merged rather than replaced, so repeated merges combine their contents.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TokenScore parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message carried by the exception is still merged by the finally
        // block before the error propagates.
        parsedMessage = (TokenScore) e.getUnfinishedMessage();
        throw e;
      } finally {
        // The value stays null when parsing threw without attaching a partial message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TokenScore)
  }

  static {
    // The default instance starts with an empty unknown-field set; initFields sets nothing, since
    // the message has no fields.
    defaultInstance = new TokenScore(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TokenScore)
}
