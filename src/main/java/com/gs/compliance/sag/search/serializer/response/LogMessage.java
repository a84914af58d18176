/*
 * Protocol buffer message with no declared fields. Parsing stores every field it reads in the
 * unknown-field set, and serializing writes that set back out, so whatever the bytes carried is
 * kept and re-emitted. A built instance does not change. The Builder gathers unknown fields
 * through merges, and buildPartial copies them into a new message. The descriptor and field
 * accessor table come from LogMessagesProto, and the static initializer creates one shared default
 * instance.
 */
package com.gs.compliance.sag.search.serializer.response;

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
 * Protobuf type {@code LogMessage}
 */
public  final class LogMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:LogMessage)
    LogMessageOrBuilder {
  // Use LogMessage.newBuilder() to construct.
  private LogMessage(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's accumulated unknown fields as this message's only content.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: it starts with the empty unknown-field set and does no
   * parsing.
   */
  private LogMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final LogMessage defaultInstance;
  public static LogMessage getDefaultInstance() {
    return defaultInstance;
  }

  public LogMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. No field numbers are declared, so every other tag goes to the
   * unknown-field builder.
   */
  private LogMessage(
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
      // The partly built message is attached so that callers such as Builder.mergeFrom can keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped into one exception type, which still carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message attached above also holds the
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LogMessagesProto.internal_static_LogMessage_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LogMessagesProto.internal_static_LogMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogMessage.class, LogMessage.Builder.class);
  }

  /**
   * Every static parse method below delegates here. parsePartialFrom builds through the parsing
   * constructor and skips the initialization check that parseFrom adds.
   */
  public static Parser<LogMessage> PARSER =
      new AbstractParser<LogMessage>() {
    public LogMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LogMessage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LogMessage> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * A value of -1 means not yet computed. With no required fields, the first call stores 1 and
   * every call returns true.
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
    // Called for its side effect of filling the size cache before anything is written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 means not yet computed. Because the message cannot change, the first result
   * stays valid; for example, 7 bytes of unknown fields yield 7 on every later call.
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
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload throws InvalidProtocolBufferException when the bytes are malformed or
   * truncated.
   */
  public static LogMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LogMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static LogMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LogMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LogMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LogMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the prototype's unknown fields into it.
   */
  public static Builder newBuilder(LogMessage prototype) {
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
   * Mutable counterpart whose only state is the unknown-field set held by the base builder class,
   * so clear, merge and build all work on that set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LogMessage)
      LogMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogMessagesProto.internal_static_LogMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogMessagesProto.internal_static_LogMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogMessage.class, LogMessage.Builder.class);
    }

    // Construct using LogMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Empty because there are no nested field builders to create.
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
     * Freezes the current state with buildPartial and merges it into a new builder, so later edits
     * to either one do not reach the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogMessagesProto.internal_static_LogMessage_descriptor;
    }

    public LogMessage getDefaultInstanceForType() {
      return LogMessage.getDefaultInstance();
    }

    /**
     * isInitialized on LogMessage always returns true, so the uninitialized-message exception is
     * never thrown here.
     */
    public LogMessage build() {
      LogMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LogMessage buildPartial() {
      LogMessage result = new LogMessage(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof LogMessage) {
        return mergeFrom((LogMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogMessage other) {
      // An identity check against the shared default instance skips a merge that would add
      // nothing.
      if (other == LogMessage.getDefaultInstance()) return this;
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
      // Stays null if the parser fails before producing any partial message; in that case nothing
      // is merged.
      LogMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LogMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LogMessage)
  }

  static {
    // Built with the constructor that does no parsing, so the default exists before any
    // getDefaultInstance call. initFields has nothing to set for this type.
    defaultInstance = new LogMessage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:LogMessage)
}
