/*
 * Holds a protobuf message named SuggestSelection that declares no fields of its own, so every tag
 * read from the wire is kept in an unknown-field set and written back unchanged. Parsing runs from
 * the static parseFrom methods through PARSER into the stream constructor, which reads tags until
 * input ends or a group ends. Builders collect unknown fields by merging and pass them to the
 * builder constructor. One shared default instance, made in the static block, stands for the empty
 * message. Size and initialization results are cached on each instance, which never changes after
 * construction.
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
 * Protobuf type {@code SuggestSelection}
 */
public  final class SuggestSelection extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SuggestSelection)
    SuggestSelectionOrBuilder {
  // Use SuggestSelection.newBuilder() to construct.
  private SuggestSelection(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's accumulated unknown fields are the whole content of the message, since no
    // declared fields exist to copy.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance with an empty unknown-field set,
   * without needing a builder.
   */
  private SuggestSelection(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SuggestSelection defaultInstance;
  public static SuggestSelection getDefaultInstance() {
    return defaultInstance;
  }

  public SuggestSelection getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SuggestSelection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag lands here; parseUnknownField stores it in the local set and
            // returns false on an end-group tag, which stops this message so an enclosing group
            // can continue.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way so callers only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Done in finally so the unfinished message attached above still carries whatever fields
      // were read before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SuggestUsageLogProtos.internal_static_SuggestSelection_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use.
    return SuggestUsageLogProtos.internal_static_SuggestSelection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SuggestSelection.class, SuggestSelection.Builder.class);
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate here; parsePartialFrom skips the
   * initialization check that AbstractParser's parseFrom adds afterwards.
   */
  public static Parser<SuggestSelection> PARSER =
      new AbstractParser<SuggestSelection>() {
    public SuggestSelection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SuggestSelection(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SuggestSelection> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields the
   * first call always stores 1.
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
    // Called first to fill the size cache before any bytes are written; the output is only the
    // unknown fields, so a parsed message writes the same fields back.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching is valid because the unknown fields never change after construction; for example,
   * unknown fields totalling 7 bytes are measured once, 7 is stored, and later calls return 7
   * without recomputing.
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
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SuggestSelection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SuggestSelection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestSelection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SuggestSelection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SuggestSelection parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SuggestSelection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static SuggestSelection parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SuggestSelection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SuggestSelection parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SuggestSelection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SuggestSelection prototype) {
    // The new builder starts with a copy of the prototype's unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SuggestSelection)
      SuggestSelectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SuggestUsageLogProtos.internal_static_SuggestSelection_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuggestUsageLogProtos.internal_static_SuggestSelection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SuggestSelection.class, SuggestSelection.Builder.class);
    }

    // Construct using SuggestSelection.newBuilder()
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

    public Builder clear() {
      super.clear();
      return this;
    }

    public Builder clone() {
      // Going through buildPartial gives the copy the builder's current unknown fields without an
      // initialization check.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SuggestUsageLogProtos.internal_static_SuggestSelection_descriptor;
    }

    public SuggestSelection getDefaultInstanceForType() {
      return SuggestSelection.getDefaultInstance();
    }

    public SuggestSelection build() {
      SuggestSelection result = buildPartial();
      // isInitialized is always true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SuggestSelection buildPartial() {
      SuggestSelection result = new SuggestSelection(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SuggestSelection) {
        // Same-type messages take the direct path; any other Message is merged by the superclass
        // by matching descriptors.
        return mergeFrom((SuggestSelection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SuggestSelection other) {
      // The default instance has no unknown fields, so merging it changes nothing and is skipped
      // by identity.
      if (other == SuggestSelection.getDefaultInstance()) return this;
      // Unknown fields combine by field number, so merging two messages with the same tag keeps
      // both values.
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
      SuggestSelection parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is taken from the exception so the finally block can
        // merge it before rethrowing; the builder then holds the fields read up to the error.
        parsedMessage = (SuggestSelection) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SuggestSelection)
  }

  static {
    // Runs once at class load, so getDefaultInstance and both getDefaultInstanceForType methods
    // always return this same empty instance.
    defaultInstance = new SuggestSelection(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SuggestSelection)
}
