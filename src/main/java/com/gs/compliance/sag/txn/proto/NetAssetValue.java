/*
 * Message type with no declared fields: everything it reads from the wire is kept as unknown
 * fields and written back unchanged. Parsing goes through PARSER, which calls the stream
 * constructor; that loop stores every tag in an UnknownFieldSet until the input ends. Building
 * goes through Builder, whose buildPartial passes the builder's unknown fields into a new message.
 * Descriptor and reflection data come from static fields of NetAssetValueProto. A shared default
 * instance with no unknown fields is made when the class loads.
 */
package com.gs.compliance.sag.txn.proto;

// No schema describes this message; its callers use only the message plumbing, so it has no fields.
public final class NetAssetValue extends com.google.protobuf.GeneratedMessage implements NetAssetValueOrBuilder {

  /**
   * Used by Builder.buildPartial; the message takes the builder's current unknown fields as its
   * whole content.
   */
  private NetAssetValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds only the shared default instance, with the empty unknown-field set; the flag just
   * selects this overload.
   */
  private NetAssetValue(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class; Builder.mergeFrom compares against
   * it by identity.
   */
  private static final NetAssetValue defaultInstance;
  public static NetAssetValue getDefaultInstance() {
    return defaultInstance;
  }
  public NetAssetValue getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. It reads tag by tag and, since no field numbers are
   * declared, passes every tag to parseUnknownField.
   */
  private NetAssetValue(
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
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops reading. For
            // example, the bytes 0x08 0x05 are stored as field 1 with varint 5, and then tag 0
            // ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can keep what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and failure alike, so even the partial message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NetAssetValueProto.internal_static_TransactionsProtos_NetAssetValue_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection accessors on first use; with no field
   * names the table holds none.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetAssetValueProto.internal_static_TransactionsProtos_NetAssetValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetAssetValue.class, NetAssetValue.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom, go through this
   * parser.
   */
  public static com.google.protobuf.Parser<NetAssetValue> PARSER =
      new com.google.protobuf.AbstractParser<NetAssetValue>() {
    public NetAssetValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NetAssetValue(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<NetAssetValue> getParserForType() {
    return PARSER;
  }

  private int bitField0_;

  private void initFields() {

  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed; 1 is the only value ever stored, so the result is always true.
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size first, as the write path does for every message; the bytes
    // written are only the unknown fields.
    getSerializedSize();

    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached, since the message cannot change. The size equals the unknown fields'
   * size, for example 2 for the bytes 0x08 0x05.
   */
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
   * Java serialization is handed to the superclass, which substitutes its own serialized form.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, which also checks isInitialized; that check never
   * fails for this type.
   */
  public static NetAssetValue parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NetAssetValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NetAssetValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NetAssetValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NetAssetValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static NetAssetValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static NetAssetValue parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static NetAssetValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static NetAssetValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static NetAssetValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's unknown fields into it; toBuilder uses
   * the same path.
   */
  public static Builder newBuilder(NetAssetValue prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, so its changes are reported to the enclosing message's
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements NetAssetValueOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetAssetValueProto.internal_static_TransactionsProtos_NetAssetValue_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetAssetValueProto.internal_static_TransactionsProtos_NetAssetValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetAssetValue.class, NetAssetValue.Builder.class);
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

    /**
     * The superclass clear drops the unknown fields, leaving a builder equal to the default
     * instance.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so the clone starts
     * with the same unknown fields.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NetAssetValueProto.internal_static_TransactionsProtos_NetAssetValue_descriptor;
    }

    public NetAssetValue getDefaultInstanceForType() {
      return NetAssetValue.getDefaultInstance();
    }

    /**
     * The uninitialized-message exception cannot occur here, since isInitialized is always true
     * for this message.
     */
    public NetAssetValue build() {
      NetAssetValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public NetAssetValue buildPartial() {
      NetAssetValue result = new NetAssetValue(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark the builder as built; it uses this mark to decide when to notify
      // a parent builder of later changes.
      onBuilt();
      return result;
    }

    /**
     * A NetAssetValue takes the typed path; any other message goes to the superclass's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NetAssetValue) {
        return mergeFrom((NetAssetValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetAssetValue other) {
      // Merging the default instance would add nothing, so the method returns at once. The check
      // is by identity, so an equal but distinct empty message still goes through the merge.
      if (other == NetAssetValue.getDefaultInstance()) return this;
      // Unknown fields from other are combined with those already in the builder.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it. On a parse error, the partial message attached to the
     * exception is merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NetAssetValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (NetAssetValue) e.getUnfinishedMessage();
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
    // Created after the other statics of the class, so getDefaultInstance returns it once the
    // class is initialized.
    defaultInstance = new NetAssetValue(true);
    defaultInstance.initFields();
  }

}
