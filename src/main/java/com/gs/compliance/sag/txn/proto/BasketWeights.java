/*
 * Protobuf message type with no declared fields: every tag read from the wire goes into an
 * unknown-field set, and serialization writes that set back out. All static parseFrom and
 * parseDelimitedFrom overloads go through PARSER, which runs the stream constructor. The Builder
 * gathers unknown fields by merging, and buildPartial hands them to a new immutable instance. The
 * descriptor and field-accessor table are read from static fields of BasketsProto, which its
 * static initializer fills when that class is first used.
 */
package com.gs.compliance.sag.txn.proto;

// No schema describes this message; its callers use only the message plumbing, so it has no fields.
public final class BasketWeights extends com.google.protobuf.GeneratedMessage implements BasketWeightsOrBuilder {

  /**
   * Builds the message from a Builder by taking over the builder's unknown-field set, which is the
   * message's whole content because no fields are declared.
   */
  private BasketWeights(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer to make the shared default instance with an empty
   * unknown-field set; the boolean argument is never read.
   */
  private BasketWeights(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final BasketWeights defaultInstance;
  public static BasketWeights getDefaultInstance() {
    return defaultInstance;
  }
  public BasketWeights getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every tag and value read from the wire, since none match a declared field; writeTo and
   * getSerializedSize work solely from it.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reached only through PARSER. It loops over tags and stores each one as an unknown field until
   * the input ends or an end-group tag is met.
   */
  private BasketWeights(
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
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message when
            // it was read as a group inside another message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped so callers see one exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BasketsProto.internal_static_TransactionsProtos_BasketWeights_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasketsProto.internal_static_TransactionsProtos_BasketWeights_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BasketWeights.class, BasketWeights.Builder.class);
  }

  /**
   * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods apply it
   * afterwards.
   */
  public static com.google.protobuf.Parser<BasketWeights> PARSER =
      new com.google.protobuf.AbstractParser<BasketWeights>() {
    public BasketWeights parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new BasketWeights(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<BasketWeights> getParserForType() {
    return PARSER;
  }

  private int bitField0_;

  private void initFields() {

  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 true and 0 false; with nothing
   * required it can only become 1.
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
    // Computes and caches the size before writing; the bytes written are only the unknown fields,
    // so a parsed message writes back the fields it read.
    getSerializedSize();

    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, which holds because the message never changes. For example, one
   * unknown varint field 1 with value 150 counts 1 tag byte plus 2 value bytes, giving 3.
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
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static BasketWeights parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BasketWeights parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BasketWeights parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BasketWeights parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BasketWeights parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static BasketWeights parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BasketWeights parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static BasketWeights parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; at end of stream it returns null instead of throwing.
   */
  public static BasketWeights parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static BasketWeights parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(BasketWeights prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this builder sits inside a containing message's builder, so its changes are reported
   * to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements BasketWeightsOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BasketsProto.internal_static_TransactionsProtos_BasketWeights_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasketsProto.internal_static_TransactionsProtos_BasketWeights_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BasketWeights.class, BasketWeights.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    public Builder clear() {
      super.clear();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BasketsProto.internal_static_TransactionsProtos_BasketWeights_descriptor;
    }

    public BasketWeights getDefaultInstanceForType() {
      return BasketWeights.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this never throws and yields the same
     * result as buildPartial.
     */
    public BasketWeights build() {
      BasketWeights result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BasketWeights buildPartial() {
      BasketWeights result = new BasketWeights(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this type take the typed overload below; any other Message goes to the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BasketWeights) {
        return mergeFrom((BasketWeights)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BasketWeights other) {
      // Merging the shared empty default instance would add nothing, so it returns at once; the
      // check is by identity only.
      if (other == BasketWeights.getDefaultInstance()) return this;
      // When both sets hold the same field number, the other message's values are appended after
      // this builder's.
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
      // On a parse error the partial message is taken from the exception and merged in the finally
      // block before the exception moves up, so the builder keeps what was read.
      BasketWeights parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (BasketWeights) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  static {
    // Creates the shared empty instance once at class load; every default-instance accessor
    // returns this object.
    defaultInstance = new BasketWeights(true);
    defaultInstance.initFields();
  }

}
