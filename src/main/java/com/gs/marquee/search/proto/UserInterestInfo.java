/*
 * A message type that declares no fields, so everything parsed from the wire is held as unknown
 * fields and serialized back out unchanged. PARSER routes every parse into the stream constructor,
 * while the nested Builder collects unknown fields and passes itself to the builder constructor in
 * buildPartial. Descriptor and reflection-table lookups go to UserInterestProtos. Instances never
 * change after construction, so their serialized size and initialization state are cached once.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf type {@code com.gs.marquee.search.proto.UserInterestInfo}
 */
public final class UserInterestInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.gs.marquee.search.proto.UserInterestInfo)
    UserInterestInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserInterestInfo.newBuilder() to construct.
  private UserInterestInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies the builder's unknown fields through the base constructor; the caller is
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and the start of the parsing constructor; the unknown-field set stays
   * the empty one from the base class.
   */
  private UserInterestInfo() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Because the type declares no fields, this set is all the data a parsed instance holds.
    return this.unknownFields;
  }
  /**
   * Invoked from PARSER.parsePartialFrom; reading stops at end of input (tag 0) or at an end-group
   * tag.
   */
  private UserInterestInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read; null fails here immediately.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag combines a field number and a wire type; tag 0 only appears when the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every field number is unknown to this type, so each value is appended to
            // unknownFields; a false return signals an end-group tag and ends parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception is returned to the caller carrying this partial message, so data read before
      // the failure is not lost.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wrapping other I/O errors gives callers one exception type, still with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Executes even when an exception is thrown, so the partial message attached above has its
      // unknown fields filled in.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Touching UserInterestProtos here starts its static initializer if it has not already run.
    return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterestInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call resolves accessor methods for this class and its Builder by reflection; later
    // calls return the already-bound table.
    return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterestInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserInterestInfo.class, UserInterestInfo.Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The 0 branch is never taken in this class, because the only write below stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown-field set is written, which is the whole content of this type.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The base class initializes memoizedSize to -1; the computed value is cached because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static UserInterestInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These overloads throw InvalidProtocolBufferException directly; the InputStream and
    // CodedInputStream overloads below throw IOException instead.
    return PARSER.parseFrom(data);
  }
  public static UserInterestInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInterestInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInterestInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInterestInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps protobuf exceptions that wrap an IOException, so stream errors
    // keep their original type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInterestInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserInterestInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so one stream can hold a sequence of
    // messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserInterestInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserInterestInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInterestInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserInterestInfo prototype) {
    // The prototype's unknown fields are merged into a fresh builder; the prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told when this builder changes, which is how a containing builder learns of
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of UserInterestInfo; since the only content is unknown fields, clear, merge and
   * build just manage that set.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gs.marquee.search.proto.UserInterestInfo)
      UserInterestInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterestInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterestInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInterestInfo.class, UserInterestInfo.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.UserInterestInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields held in the base builder; there is no other state.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterestInfo_descriptor;
    }

    @java.lang.Override
    public UserInterestInfo getDefaultInstanceForType() {
      return UserInterestInfo.getDefaultInstance();
    }

    @java.lang.Override
    public UserInterestInfo build() {
      // The initialization check always passes here, because isInitialized has no required fields
      // to test.
      UserInterestInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UserInterestInfo buildPartial() {
      // The new message takes the builder's unknown fields, and onBuilt then marks the builder
      // clean for the next change notification.
      UserInterestInfo result = new UserInterestInfo(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type merge takes the direct path below; other Message types fall back to the base
      // class's field-by-field merge.
      if (other instanceof UserInterestInfo) {
        return mergeFrom((UserInterestInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserInterestInfo other) {
      // Only the exact default instance is skipped by this identity check; an equal but distinct
      // empty message still merges and adds nothing.
      if (other == UserInterestInfo.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if one is set, that this builder now differs from its last
      // build.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true unconditionally, because the type has no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserInterestInfo parsedMessage = null;
      try {
        // Reads into a separate message first and merges only after parsing ends or fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A truncated or malformed stream still yields whatever was parsed, and the finally block
        // merges it before the error is rethrown.
        parsedMessage = (UserInterestInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one was wrapped, otherwise this protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the failure carried no partial message, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.gs.marquee.search.proto.UserInterestInfo)
  }

  // @@protoc_insertion_point(class_scope:com.gs.marquee.search.proto.UserInterestInfo)
  private static final UserInterestInfo DEFAULT_INSTANCE;
  static {
    // Initialized before PARSER because it comes first in the source, so builders created during
    // parsing can use it.
    DEFAULT_INSTANCE = new UserInterestInfo();
  }

  public static UserInterestInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated for direct use; parser() and getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<UserInterestInfo>
      PARSER = new com.google.protobuf.AbstractParser<UserInterestInfo>() {
    @java.lang.Override
    public UserInterestInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom and parseDelimitedFrom overloads reach the stream constructor through this
      // method.
      return new UserInterestInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserInterestInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserInterestInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserInterestInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
