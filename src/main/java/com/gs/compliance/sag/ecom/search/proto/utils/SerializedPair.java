/*
 * Implements a protobuf message type with no declared fields, so every parsed byte is kept as
 * unknown fields and written back as it came. The static PARSER runs the stream constructor, and
 * builders produce instances through buildPartial, which takes over the builder's unknown fields.
 * Descriptor and accessor table come from SerializedPairProtos, which must initialize before
 * descriptor or reflective calls here can finish. The static block makes the default instance,
 * which represents the empty message and lets merges skip work.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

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
 * Protobuf type {@code SerializedPair}
 */
public  final class SerializedPair extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SerializedPair)
    SerializedPairOrBuilder {
  // Use SerializedPair.newBuilder() to construct.
  private SerializedPair(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown-field set is all this message holds.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; the boolean is unused and the message gets the shared empty
   * unknown-field set.
   */
  private SerializedPair(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SerializedPair defaultInstance;
  public static SerializedPair getDefaultInstance() {
    return defaultInstance;
  }

  public SerializedPair getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until 0 marks end of input or parseUnknownField returns false on an end-group tag.
   * Every other tag is stored as unknown, so a length-delimited field 2 in the input reappears as
   * unknown field 2 on output.
   */
  private SerializedPair(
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
      // The partial message travels with the exception, letting Builder.mergeFrom keep whatever
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors in the protobuf exception type, with the partial message attached
      // as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both paths, so even after a failure the unknown fields are built into a fixed set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SerializedPairProtos.internal_static_SerializedPair_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SerializedPairProtos.internal_static_SerializedPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SerializedPair.class, SerializedPair.Builder.class);
  }

  /**
   * Shared by all static parse methods below; parsePartialFrom does no initialization check.
   */
  public static Parser<SerializedPair> PARSER =
      new AbstractParser<SerializedPair>() {
    public SerializedPair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SerializedPair(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SerializedPair> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * -1 is the not-yet-computed marker and only 1 is ever stored, so the result is always true.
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
    // Ensures the cached size exists before output begins.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once since the message never changes after construction; 12 bytes of unknown fields
   * give a size of 12, returned from the cache afterwards.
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
   * Java serialization writes the object returned by the library's writeReplace instead of this
   * message.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Overloads vary only by input source and by whether an extension registry is handed to PARSER.
   */
  public static SerializedPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SerializedPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerializedPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SerializedPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerializedPair parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SerializedPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint byte count ahead of the message, which lets a stream hold a sequence of
   * messages.
   */
  public static SerializedPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SerializedPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SerializedPair parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SerializedPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder with the prototype's unknown fields merged in.
   */
  public static Builder newBuilder(SerializedPair prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Gives a builder tied to a parent builder, for editing this message as part of an enclosing
   * one.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SerializedPair)
      SerializedPairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SerializedPairProtos.internal_static_SerializedPair_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SerializedPairProtos.internal_static_SerializedPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SerializedPair.class, SerializedPair.Builder.class);
    }

    // Construct using SerializedPair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The guarded body is empty, so calling this changes nothing.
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
     * Snapshots the current state with buildPartial and merges it into a new builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SerializedPairProtos.internal_static_SerializedPair_descriptor;
    }

    public SerializedPair getDefaultInstanceForType() {
      return SerializedPair.getDefaultInstance();
    }

    /**
     * The check never throws for this type because isInitialized returns true unconditionally.
     */
    public SerializedPair build() {
      SerializedPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SerializedPair buildPartial() {
      SerializedPair result = new SerializedPair(this);
      onBuilt();
      return result;
    }

    /**
     * Takes the direct path for a SerializedPair; other message types are merged by the library
     * through field descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SerializedPair) {
        return mergeFrom((SerializedPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SerializedPair other) {
      // Skips the default instance, whose unknown fields are empty.
      if (other == SerializedPair.getDefaultInstance()) return this;
      // Merges by field number, adding values under numbers both sides share.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges what PARSER reads. On failure the catch saves the unfinished message, finally merges
     * it if present, and the exception is then rethrown to the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SerializedPair parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Null if the exception carried no partial message, which the finally block checks.
        parsedMessage = (SerializedPair) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SerializedPair)
  }

  static {
    // Uses the no-init constructor, so the instance holds the empty unknown-field set; mergeFrom
    // recognizes it by identity.
    defaultInstance = new SerializedPair(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SerializedPair)
}
