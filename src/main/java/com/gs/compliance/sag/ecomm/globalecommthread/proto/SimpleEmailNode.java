/*
 * A protobuf message with no declared fields. Whatever is read from the wire is kept as unknown
 * fields and written back, so a parse-and-write round trip keeps those fields. Instances never
 * change after construction. They come from PARSER, which every parseFrom overload and
 * Builder.mergeFrom use, or from Builder.buildPartial. One shared default instance is made in the
 * static block. Its descriptor and accessor table live in EmailNodeProto. Serialized size and
 * initialization state are worked out on first use and cached.
 */
package com.gs.compliance.sag.ecomm.globalecommthread.proto;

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

/**
 * Protobuf type {@code SimpleEmailNode}
 */
public final class SimpleEmailNode extends
    GeneratedMessage
    implements SimpleEmailNodeOrBuilder {
  // Use SimpleEmailNode.newBuilder() to construct.
  private SimpleEmailNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // With no declared fields, the unknown set taken from the builder is the message's whole
    // content.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: it skips builder state and starts with an empty unknown
   * set.
   */
  private SimpleEmailNode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SimpleEmailNode defaultInstance;
  public static SimpleEmailNode getDefaultInstance() {
    return defaultInstance;
  }

  public SimpleEmailNode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. Tag 0 marks end of input. Every other tag goes to
   * parseUnknownField, and a false return (an end-group tag) also stops the loop.
   */
  private SimpleEmailNode(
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds a built unknown set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return EmailNodeProto.internal_static_SimpleEmailNode_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return EmailNodeProto.internal_static_SimpleEmailNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleEmailNode.class, SimpleEmailNode.Builder.class);
  }

  /**
   * Shared by all parseFrom overloads. parsePartialFrom skips the initialization check, which the
   * base parser adds for the non-partial methods.
   */
  public static Parser<SimpleEmailNode> PARSER =
        new AbstractParser<SimpleEmailNode>() {
  public SimpleEmailNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new SimpleEmailNode(input, extensionRegistry);
  }
  };

  @Override
  public Parser<SimpleEmailNode> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * Cache: -1 means not yet computed and 1 means initialized. No field needs checking, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Fills the size cache before writing. The unknown set is the only content written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Caching holds because the message never changes after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The size is just the unknown fields' serialized size, for example 0 for the default
    // instance.
    size = 0;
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

  public static SimpleEmailNode parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleEmailNode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleEmailNode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleEmailNode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleEmailNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SimpleEmailNode parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SimpleEmailNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SimpleEmailNode parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SimpleEmailNode parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SimpleEmailNode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's unknown fields into a fresh builder; toBuilder uses this on the current
   * message.
   */
  public static Builder newBuilder(SimpleEmailNode prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which receives change notifications from it.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SimpleEmailNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements SimpleEmailNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EmailNodeProto.internal_static_SimpleEmailNode_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmailNodeProto.internal_static_SimpleEmailNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleEmailNode.class, SimpleEmailNode.Builder.class);
    }

    // Construct using SimpleEmailNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With no fields there are no sub-builders to create, whatever the flag says.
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

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return EmailNodeProto.internal_static_SimpleEmailNode_descriptor;
    }

    public SimpleEmailNode getDefaultInstanceForType() {
      return SimpleEmailNode.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial. Since isInitialized always returns true, this
     * never throws.
     */
    public SimpleEmailNode build() {
      SimpleEmailNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SimpleEmailNode buildPartial() {
      SimpleEmailNode result = new SimpleEmailNode(this);
      onBuilt();
      return result;
    }

    /**
     * A SimpleEmailNode uses the typed overload; any other message goes through the reflective
     * merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SimpleEmailNode) {
        return mergeFrom((SimpleEmailNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimpleEmailNode other) {
      // Merging the default instance would change nothing, so an identity check skips the work.
      if (other == SimpleEmailNode.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the finally block merges the partial message from the exception
      // before it propagates, so the builder keeps whatever was read before the error.
      SimpleEmailNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SimpleEmailNode) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SimpleEmailNode)
  }

  static {
    // The noInit constructor avoids builder machinery during static init; initFields has no
    // defaults to set.
    defaultInstance = new SimpleEmailNode(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SimpleEmailNode)
}
