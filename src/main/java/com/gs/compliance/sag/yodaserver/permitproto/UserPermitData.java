/*
 * Holds an immutable message whose only field is a repeated list of PermitNode entries (field 1),
 * and a mutable Builder for assembling one. The static parseFrom overloads delegate to PARSER,
 * whose parsePartialFrom runs the private streaming constructor; it reads tags until end of input,
 * collects PermitNode sub-messages and keeps unknown tags so writeTo can emit them again. The
 * Builder stores the list in one of two places: a plain copy-on-write list guarded by bit 0 of
 * bitField0_, or a RepeatedFieldBuilder once nested builders are requested. Every list operation
 * branches on which store is live, and buildPartial passes the list to a new message.
 */
package com.gs.compliance.sag.yodaserver.permitproto;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserPermitData}
 */
public final class UserPermitData extends
    GeneratedMessage
    implements UserPermitDataOrBuilder {
  // Use UserPermitData.newBuilder() to construct.
  private UserPermitData(GeneratedMessage.Builder<?> builder) {
    // Copies only the unknown fields from the builder; buildPartial assigns userPermitData_ on the
    // new object right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer to create the default instance, whose list is then set
   * by initFields.
   */
  private UserPermitData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Single shared empty message; mergeFrom(UserPermitData) compares against it by identity and
   * returns early.
   */
  private static final UserPermitData defaultInstance;
  public static UserPermitData getDefaultInstance() {
    return defaultInstance;
  }

  public UserPermitData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags this message type does not define, kept so that getSerializedSize counts them and writeTo
   * writes them back out.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private UserPermitData(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Starts from the immutable empty list, so a message with no field-1 entries still returns a
    // non-null, empty list.
    initFields();
    // Bit 0 records whether userPermitData_ has been replaced by a private ArrayList during this
    // parse; it controls both the lazy allocation and the freeze in finally.
    int mutable_bitField0_ = 0;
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
            // Unrecognised tags are copied into unknownFields; a false return ends parsing at that
            // tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with the length-delimited wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            // The ArrayList is allocated on the first entry only, replacing the shared empty list;
            // later entries append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              userPermitData_ = new java.util.ArrayList<PermitNode>();
              mutable_bitField0_ |= 0x00000001;
            }
            userPermitData_.add(input.readMessage(PermitNode.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, with the partial
      // message attached in the same way.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        userPermitData_ = Collections.unmodifiableList(userPermitData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PermitProto.internal_static_UserPermitData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PermitProto.internal_static_UserPermitData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserPermitData.class, UserPermitData.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * the message straight from the stream.
   */
  public static Parser<UserPermitData> PARSER =
        new AbstractParser<UserPermitData>() {
  public UserPermitData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new UserPermitData(input, extensionRegistry);
  }
  };

  @Override
  public Parser<UserPermitData> getParserForType() {
    return PARSER;
  }

  // repeated .PermitNode user_permit_data = 1;
  public static final int USER_PERMIT_DATA_FIELD_NUMBER = 1;
  /**
   * Not null once any constructor path finishes: the empty list from initFields, the list frozen
   * after parsing, or the list that a Builder hands over. The getters return it directly, without
   * copying.
   */
  private List<PermitNode> userPermitData_;
  public List<PermitNode> getUserPermitDataList() {
    return userPermitData_;
  }
  public List<? extends PermitNodeOrBuilder> 
      getUserPermitDataOrBuilderList() {
    return userPermitData_;
  }
  public int getUserPermitDataCount() {
    return userPermitData_.size();
  }
  /**
   * Valid indexes run from 0 to getUserPermitDataCount() - 1; any other index throws from
   * List.get.
   */
  public PermitNode getUserPermitData(int index) {
    return userPermitData_.get(index);
  }
  public PermitNodeOrBuilder getUserPermitDataOrBuilder(
      int index) {
    return userPermitData_.get(index);
  }
  private void initFields() {
    userPermitData_ = Collections.emptyList();
  }
  /**
   * -1 means not computed yet; this type has no required fields, so the first call stores 1 and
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
        throws java.io.IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    for (int i = 0; i < userPermitData_.size(); i++) {
      // Writes each entry as field 1, length-delimited, in list order, then appends the unknown
      // fields.
      output.writeMessage(1, userPermitData_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because a built message does not change; -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userPermitData_.size(); i++) {
      // computeMessageSize adds the tag and the length prefix to the entry's own size; for
      // example, a 5-byte entry costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, userPermitData_.get(i));
    }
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

  public static UserPermitData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPermitData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPermitData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPermitData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPermitData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UserPermitData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length before the message, so several messages can be read
   * in turn from one stream.
   */
  public static UserPermitData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserPermitData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserPermitData parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UserPermitData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with an empty list; newBuilder(prototype) copies the prototype's entries
   * in through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(UserPermitData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is passed on
   * so that it learns of changes.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserPermitData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements UserPermitDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PermitProto.internal_static_UserPermitData_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermitProto.internal_static_UserPermitData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPermitData.class, UserPermitData.Builder.class);
    }

    // Construct using UserPermitData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, the RepeatedFieldBuilder is created at once and the
     * plain-list branches below are not taken.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getUserPermitDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets whichever store is live; clearing bit 0 makes the next edit copy the empty list
     * instead of changing it in place.
     */
    public Builder clear() {
      super.clear();
      if (userPermitDataBuilder_ == null) {
        userPermitData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        userPermitDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Takes a partial snapshot and merges it into a fresh builder, so the clone shares the frozen
     * entries, not this builder's private list.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PermitProto.internal_static_UserPermitData_descriptor;
    }

    public UserPermitData getDefaultInstanceForType() {
      return UserPermitData.getDefaultInstance();
    }

    /**
     * isInitialized on this message returns true in every case, so build never throws the
     * uninitialized-message exception.
     */
    public UserPermitData build() {
      UserPermitData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UserPermitData buildPartial() {
      UserPermitData result = new UserPermitData(this);
      int from_bitField0_ = bitField0_;
      if (userPermitDataBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped unmodifiable and bit 0 is
        // cleared. The message and the builder then share a read-only list, and the next edit to
        // the builder copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          userPermitData_ = Collections.unmodifiableList(userPermitData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userPermitData_ = userPermitData_;
      } else {
        // While nested builders are live, the RepeatedFieldBuilder produces the list of built
        // entries.
        result.userPermitData_ = userPermitDataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Any other message type is merged by the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserPermitData) {
        return mergeFrom((UserPermitData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserPermitData other) {
      // Merging the default instance changes nothing; comparing by identity is enough because only
      // one such object exists.
      if (other == UserPermitData.getDefaultInstance()) return this;
      if (userPermitDataBuilder_ == null) {
        if (!other.userPermitData_.isEmpty()) {
          // An empty local list adopts the other message's list without copying, and bit 0 is
          // cleared so a later edit copies it. Otherwise the entries are appended to a private
          // copy; merging [a, b] into [c] gives [c, a, b].
          if (userPermitData_.isEmpty()) {
            userPermitData_ = other.userPermitData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserPermitDataIsMutable();
            userPermitData_.addAll(other.userPermitData_);
          }
          onChanged();
        }
      } else {
        if (!other.userPermitData_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list; it is
          // recreated here only when field builders are forced.
          if (userPermitDataBuilder_.isEmpty()) {
            userPermitDataBuilder_.dispose();
            userPermitDataBuilder_ = null;
            userPermitData_ = other.userPermitData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userPermitDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getUserPermitDataFieldBuilder() : null;
          } else {
            userPermitDataBuilder_.addAllMessages(other.userPermitData_);
          }
        }
      }
      // Unknown fields of the other message are merged as well, so they survive into the next
      // build.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On a parse error the partial message is still merged
     * in finally before the exception propagates, so the builder keeps whatever was read.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserPermitData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserPermitData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private List<PermitNode> userPermitData_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: before any change in place, the list is copied into a new ArrayList and
     * bit 0 is set. The old list may be the empty default, another message's list or one already
     * passed to a built message.
     */
    private void ensureUserPermitDataIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        userPermitData_ = new java.util.ArrayList<PermitNode>(userPermitData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested or forced; while it is non-null, userPermitData_ is
     * null and every accessor must use this store.
     */
    private RepeatedFieldBuilder<
        PermitNode, PermitNode.Builder, PermitNodeOrBuilder> userPermitDataBuilder_;

    /**
     * Returns a read-only view, so the builder's list can change only through the add, set and
     * remove methods.
     */
    public List<PermitNode> getUserPermitDataList() {
      if (userPermitDataBuilder_ == null) {
        return Collections.unmodifiableList(userPermitData_);
      } else {
        return userPermitDataBuilder_.getMessageList();
      }
    }
    public int getUserPermitDataCount() {
      if (userPermitDataBuilder_ == null) {
        return userPermitData_.size();
      } else {
        return userPermitDataBuilder_.getCount();
      }
    }
    public PermitNode getUserPermitData(int index) {
      if (userPermitDataBuilder_ == null) {
        return userPermitData_.get(index);
      } else {
        return userPermitDataBuilder_.getMessage(index);
      }
    }
    public Builder setUserPermitData(
        int index, PermitNode value) {
      if (userPermitDataBuilder_ == null) {
        // The plain-list path rejects null before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPermitDataIsMutable();
        userPermitData_.set(index, value);
        onChanged();
      } else {
        userPermitDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores builderForValue.build(), which is a snapshot; later changes to that builder do not
     * reach the stored entry.
     */
    public Builder setUserPermitData(
        int index, PermitNode.Builder builderForValue) {
      if (userPermitDataBuilder_ == null) {
        ensureUserPermitDataIsMutable();
        userPermitData_.set(index, builderForValue.build());
        onChanged();
      } else {
        userPermitDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUserPermitData(PermitNode value) {
      if (userPermitDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPermitDataIsMutable();
        userPermitData_.add(value);
        onChanged();
      } else {
        userPermitDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUserPermitData(
        int index, PermitNode value) {
      if (userPermitDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPermitDataIsMutable();
        userPermitData_.add(index, value);
        onChanged();
      } else {
        userPermitDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUserPermitData(
        PermitNode.Builder builderForValue) {
      if (userPermitDataBuilder_ == null) {
        ensureUserPermitDataIsMutable();
        userPermitData_.add(builderForValue.build());
        onChanged();
      } else {
        userPermitDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUserPermitData(
        int index, PermitNode.Builder builderForValue) {
      if (userPermitDataBuilder_ == null) {
        ensureUserPermitDataIsMutable();
        userPermitData_.add(index, builderForValue.build());
        onChanged();
      } else {
        userPermitDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * super.addAll appends the elements of values, in order, to the now-private list.
     */
    public Builder addAllUserPermitData(
        Iterable<? extends PermitNode> values) {
      if (userPermitDataBuilder_ == null) {
        ensureUserPermitDataIsMutable();
        super.addAll(values, userPermitData_);
        onChanged();
      } else {
        userPermitDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Falls back to the shared empty list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearUserPermitData() {
      if (userPermitDataBuilder_ == null) {
        userPermitData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userPermitDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal also forces a private copy first; an index outside 0 to count - 1 throws from
     * List.remove.
     */
    public Builder removeUserPermitData(int index) {
      if (userPermitDataBuilder_ == null) {
        ensureUserPermitDataIsMutable();
        userPermitData_.remove(index);
        onChanged();
      } else {
        userPermitDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches this Builder to the RepeatedFieldBuilder store; after
     * that, only mergeFrom with an empty field builder drops it.
     */
    public PermitNode.Builder getUserPermitDataBuilder(
        int index) {
      return getUserPermitDataFieldBuilder().getBuilder(index);
    }
    public PermitNodeOrBuilder getUserPermitDataOrBuilder(
        int index) {
      if (userPermitDataBuilder_ == null) {
        return userPermitData_.get(index);  } else {
        return userPermitDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PermitNodeOrBuilder> 
        getUserPermitDataOrBuilderList() {
      if (userPermitDataBuilder_ != null) {
        return userPermitDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userPermitData_);
      }
    }
    /**
     * Appends a builder started from the default PermitNode and returns it for editing in place.
     */
    public PermitNode.Builder addUserPermitDataBuilder() {
      return getUserPermitDataFieldBuilder().addBuilder(
        PermitNode.getDefaultInstance());
    }
    public PermitNode.Builder addUserPermitDataBuilder(
        int index) {
      return getUserPermitDataFieldBuilder().addBuilder(
        index, PermitNode.getDefaultInstance());
    }
    public List<PermitNode.Builder> 
        getUserPermitDataBuilderList() {
      return getUserPermitDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PermitNode, PermitNode.Builder, PermitNodeOrBuilder> 
        getUserPermitDataFieldBuilder() {
      // Lazy creation passes the current list to the RepeatedFieldBuilder together with bit 0,
      // which says whether that list is already private. It then sets userPermitData_ to null so
      // that the two stores never exist at once.
      if (userPermitDataBuilder_ == null) {
        userPermitDataBuilder_ = new RepeatedFieldBuilder<
            PermitNode, PermitNode.Builder, PermitNodeOrBuilder>(
                userPermitData_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        userPermitData_ = null;
      }
      return userPermitDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:UserPermitData)
  }

  static {
    // The default instance is built without field setup and then given its empty list by
    // initFields; getDefaultInstance returns this object.
    defaultInstance = new UserPermitData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:UserPermitData)
}
