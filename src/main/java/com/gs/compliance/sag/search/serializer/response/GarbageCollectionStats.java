/*
 * Immutable protobuf message for GarbageCollectionStats that declares no fields of its own.
 * Parsing sends every tag into an UnknownFieldSet, and serialization writes that set back out
 * unchanged. Instances come either from PARSER, which every static parseFrom overload uses, or
 * from Builder, whose buildPartial passes its unknown fields to the private builder constructor. A
 * shared default instance, created in the static block, serves as the empty value and as an
 * identity shortcut in Builder.mergeFrom. The size and initialization results are cached in memo
 * fields, where -1 means not yet computed.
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
 * Protobuf type {@code GarbageCollectionStats}
 */
public  final class GarbageCollectionStats extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:GarbageCollectionStats)
    GarbageCollectionStatsOrBuilder {
  // Use GarbageCollectionStats.newBuilder() to construct.
  private GarbageCollectionStats(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields are the message's only content, so this copies the builder's whole state.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the boolean only selects this overload and leaves
   * unknownFields as the shared empty set.
   */
  private GarbageCollectionStats(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final GarbageCollectionStats defaultInstance;
  public static GarbageCollectionStats getDefaultInstance() {
    return defaultInstance;
  }

  public GarbageCollectionStats getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends; because no field numbers are declared, every tag goes to the
   * unknown-field builder.
   */
  private GarbageCollectionStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which closes this message when
            // it is nested as a group; any other tag is stored and reading continues.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially built object lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are converted, so callers only see InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message still gets a built, immutable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GarbageCollectionStatsProtos.internal_static_GarbageCollectionStats_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GarbageCollectionStatsProtos.internal_static_GarbageCollectionStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GarbageCollectionStats.class, GarbageCollectionStats.Builder.class);
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload; parsePartialFrom only
   * runs the stream constructor, and the library's parseFrom variants add the initialization check
   * on top.
   */
  public static Parser<GarbageCollectionStats> PARSER =
      new AbstractParser<GarbageCollectionStats>() {
    public GarbageCollectionStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GarbageCollectionStats(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GarbageCollectionStats> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * Tri-state cache: -1 means unknown, 1 means initialized and 0 means not; with no required
   * fields the answer is always true, and it is stored after the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calling getSerializedSize first fills the size cache before anything is written; the unknown
   * fields are the entire encoded body.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: a message parsed from bytes holding a single unknown field encoded in 3 bytes reports
   * 3 here and caches it; an empty message reports 0.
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

  public static GarbageCollectionStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GarbageCollectionStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GarbageCollectionStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GarbageCollectionStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GarbageCollectionStats parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GarbageCollectionStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GarbageCollectionStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GarbageCollectionStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GarbageCollectionStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GarbageCollectionStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so the result carries the
   * prototype's unknown fields.
   */
  public static Builder newBuilder(GarbageCollectionStats prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested in another builder; the new builder reports its changes to
   * the given parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GarbageCollectionStats)
      GarbageCollectionStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GarbageCollectionStatsProtos.internal_static_GarbageCollectionStats_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GarbageCollectionStatsProtos.internal_static_GarbageCollectionStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GarbageCollectionStats.class, GarbageCollectionStats.Builder.class);
    }

    // Construct using GarbageCollectionStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No message-typed fields exist, so there are no nested field builders to create even when
     * alwaysUseFieldBuilders is set.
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
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return GarbageCollectionStatsProtos.internal_static_GarbageCollectionStats_descriptor;
    }

    public GarbageCollectionStats getDefaultInstanceForType() {
      return GarbageCollectionStats.getDefaultInstance();
    }

    /**
     * Never throws for this type because isInitialized is always true, but it keeps the usual
     * build contract.
     */
    public GarbageCollectionStats build() {
      GarbageCollectionStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GarbageCollectionStats buildPartial() {
      // The private constructor copies this builder's unknown fields into the new message.
      GarbageCollectionStats result = new GarbageCollectionStats(this);
      onBuilt();
      return result;
    }

    /**
     * Messages of the same type take the typed merge below; any other message falls back to the
     * library's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GarbageCollectionStats) {
        return mergeFrom((GarbageCollectionStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GarbageCollectionStats other) {
      // Reference check: merging the shared default instance changes nothing, so the method
      // returns early.
      if (other == GarbageCollectionStats.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it. The finally block also merges any
     * partial message attached to a parse error, so data read before the failure is kept while the
     * exception still reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GarbageCollectionStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GarbageCollectionStats) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GarbageCollectionStats)
  }

  static {
    // The default instance is created once at class load; initFields does nothing here because no
    // fields are declared.
    defaultInstance = new GarbageCollectionStats(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GarbageCollectionStats)
}
