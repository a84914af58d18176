/*
 * Holds an immutable message with an optional text field (number 1) and a repeated list of
 * AbstractInfoRawField messages (number 2), and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER and so to the
 * private stream constructor; that constructor reads tags until the input ends. writeTo and
 * getSerializedSize do the reverse. Changes go through the nested Builder, whose buildPartial
 * copies its state into a new instance. Bit 1 of bitField0_ tracks whether the text field is
 * present, while the builder uses bit 2 to record that its list is a private mutable copy.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AuxiliaryInfo}
 */
public final class AuxiliaryInfo extends
        GeneratedMessage implements AuxiliaryInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AuxiliaryInfo.newBuilder() to construct.
  private AuxiliaryInfo(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes over the builder's field machinery. Unknown fields carried by
    // the builder are kept so that writeTo writes them back out unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance. The flag is ignored, and the fields stay null until
   * the static block calls initFields.
   */
  private AuxiliaryInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Created once in the static block at the end of the class, with no bits set, an empty string
   * and an empty list. mergeFrom compares against it by identity to skip work.
   */
  private static final AuxiliaryInfo defaultInstance;

  public static AuxiliaryInfo getDefaultInstance() {
    return defaultInstance;
  }

  public AuxiliaryInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags that this type does not know are kept here so they survive a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private AuxiliaryInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so a stream that lacks either field still yields an empty string and
    // an empty list rather than nulls.
    initFields();
    // Bit 2 here records whether the list has been replaced by a fresh ArrayList during this
    // parse. It lives only for this constructor.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            // Other unknown tags are stored in the local builder.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are stored
          // unchanged and decoded to a String only later, in getInstanceType.
          case 10: {
            bitField0_ |= 0x00000001;
            instanceType_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends one
          // element, so three such entries in the stream give a list of size three.
          case 18: {
            // The ArrayList is allocated only on the first element, replacing the shared empty
            // list set by initFields.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              abstractInfoRawFields_ = new ArrayList<AbstractInfoRawField>();
              mutable_bitField0_ |= 0x00000002;
            }
            abstractInfoRawFields_.add(input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs even on failure, so the list handed out is unmodifiable and the unknown
      // fields are set whether parsing finished or not.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        abstractInfoRawFields_ = Collections.unmodifiableList(abstractInfoRawFields_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ArticleProtos.internal_static_AuxiliaryInfo_descriptor;
  }

  public GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ArticleProtos.internal_static_AuxiliaryInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AuxiliaryInfo.class, AuxiliaryInfo.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
   * the message through the stream constructor.
   */
  public static Parser<AuxiliaryInfo> PARSER =
          new AbstractParser<AuxiliaryInfo>() {
            public AuxiliaryInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new AuxiliaryInfo(input, extensionRegistry);
            }
          };

  @Override
  public Parser<AuxiliaryInfo> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional string instance_type = 1;
  public static final int INSTANCE_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters switch it between the two forms on demand
   * and cache the result.
   */
  private Object instanceType_;
  /**
   * <code>optional string instance_type = 1;</code>
   */
  public boolean hasInstanceType() {
    // Bit 1 is set only by parsing the field or by a builder that set it, so an explicitly set
    // empty string still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string instance_type = 1;</code>
   */
  public String getInstanceType() {
    // A parsed value arrives as a ByteString and is decoded as UTF-8 on each call. The String is
    // cached back into the field only when the bytes are valid UTF-8, so invalid bytes stay
    // available unchanged through getInstanceTypeBytes.
    Object ref = instanceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instanceType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string instance_type = 1;</code>
   */
  public ByteString
  getInstanceTypeBytes() {
    Object ref = instanceType_;
    if (ref instanceof String) {
      // The encoded bytes replace the String so later serialization does not encode again.
      // getSerializedSize and writeTo both call this.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instanceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .AbstractInfoRawField abstract_info_raw_fields = 2;
  public static final int ABSTRACT_INFO_RAW_FIELDS_FIELD_NUMBER = 2;
  private List<AbstractInfoRawField> abstractInfoRawFields_;
  /**
   * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
   */
  public List<AbstractInfoRawField> getAbstractInfoRawFieldsList() {
    return abstractInfoRawFields_;
  }
  /**
   * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
   */
  public List<? extends AbstractInfoRawFieldOrBuilder>
  getAbstractInfoRawFieldsOrBuilderList() {
    return abstractInfoRawFields_;
  }
  /**
   * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
   */
  public int getAbstractInfoRawFieldsCount() {
    return abstractInfoRawFields_.size();
  }
  /**
   * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
   */
  public AbstractInfoRawField getAbstractInfoRawFields(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return abstractInfoRawFields_.get(index);
  }
  /**
   * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
   */
  public AbstractInfoRawFieldOrBuilder getAbstractInfoRawFieldsOrBuilder(
          int index) {
    return abstractInfoRawFields_.get(index);
  }

  /**
   * Called before parsing and for the default instance. It does not touch bitField0_, so
   * hasInstanceType stays false for the empty string set here.
   */
  private void initFields() {
    instanceType_ = "";
    abstractInfoRawFields_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed and 1 means initialized. This type has no required fields, so the
   * check resolves to true and the result is cached.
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
    // Computing the size first fills the cached sizes of this message and of each nested message.
    // writeMessage needs those sizes for the length prefix of every element.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written only when its presence bit is set, so a message with the field unset
      // produces no bytes for it.
      output.writeBytes(1, getInstanceTypeBytes());
    }
    for (int i = 0; i < abstractInfoRawFields_.size(); i++) {
      output.writeMessage(2, abstractInfoRawFields_.get(i));
    }
    // Unknown fields go last, after the known fields, matching the order in which
    // getSerializedSize counts them.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size can be cached because the message does not change after construction. -1 marks it as
   * not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the bytes. For example, a five-byte
      // value adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
              .computeBytesSize(1, getInstanceTypeBytes());
    }
    for (int i = 0; i < abstractInfoRawFields_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(2, abstractInfoRawFields_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the parent's replacement object rather than to this class's
   * fields.
   */
  @Override
  public Object writeReplace()
          throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Malformed input makes each parseFrom overload throw InvalidProtocolBufferException instead of
   * returning a partial message.
   */
  public static AuxiliaryInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuxiliaryInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuxiliaryInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuxiliaryInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuxiliaryInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AuxiliaryInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static AuxiliaryInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AuxiliaryInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AuxiliaryInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AuxiliaryInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder receives a copy of the prototype's fields through mergeFrom, so edits go to
   * the builder and not to the prototype.
   */
  public static Builder newBuilder(AuxiliaryInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a builder
    // nested inside another builder mark its owner as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AuxiliaryInfo}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements AuxiliaryInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ArticleProtos.internal_static_AuxiliaryInfo_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_AuxiliaryInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AuxiliaryInfo.class, AuxiliaryInfo.Builder.class);
    }

    // Construct using AuxiliaryInfo.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the list is moved into a RepeatedFieldBuilder right
      // away. Otherwise that happens on the first call that needs element builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
            GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAbstractInfoRawFieldsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Both fields return to their defaults and both bits are cleared. If a RepeatedFieldBuilder
     * owns the list, that builder is emptied instead, so it stays in use.
     */
    public Builder clear() {
      super.clear();
      instanceType_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (abstractInfoRawFieldsBuilder_ == null) {
        abstractInfoRawFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        abstractInfoRawFieldsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // A snapshot of the current state is merged into a fresh builder, so the clone and this
      // builder never share a list that either may change in place.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return ArticleProtos.internal_static_AuxiliaryInfo_descriptor;
    }

    public AuxiliaryInfo getDefaultInstanceForType() {
      return AuxiliaryInfo.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail for this type, so build and buildPartial give the same
     * result here.
     */
    public AuxiliaryInfo build() {
      AuxiliaryInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public AuxiliaryInfo buildPartial() {
      // The message constructor takes its unknown fields from this builder.
      AuxiliaryInfo result = new AuxiliaryInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is copied. Bit 2 describes this builder's own list and has no
      // meaning in the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instanceType_ = instanceType_;
      if (abstractInfoRawFieldsBuilder_ == null) {
        // The list is wrapped read-only and bit 2 is cleared, so the built message and this
        // builder share one list. The next builder change then copies it through
        // ensureAbstractInfoRawFieldsIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          abstractInfoRawFields_ = Collections.unmodifiableList(abstractInfoRawFields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.abstractInfoRawFields_ = abstractInfoRawFields_;
      } else {
        result.abstractInfoRawFields_ = abstractInfoRawFieldsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Any other message type falls back to the parent's field-by-field merge through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AuxiliaryInfo) {
        return mergeFrom((AuxiliaryInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuxiliaryInfo other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == AuxiliaryInfo.getDefaultInstance()) return this;
      // A set text field in other overwrites this one, even with an empty string. An unset one
      // leaves this value alone.
      if (other.hasInstanceType()) {
        bitField0_ |= 0x00000001;
        instanceType_ = other.instanceType_;
        onChanged();
      }
      if (abstractInfoRawFieldsBuilder_ == null) {
        if (!other.abstractInfoRawFields_.isEmpty()) {
          // When this list is empty, other's list is taken as is, with bit 2 cleared so the first
          // later change makes a copy. Otherwise its elements are appended after this list's own,
          // so merging [a] with [b] gives [a, b].
          if (abstractInfoRawFields_.isEmpty()) {
            abstractInfoRawFields_ = other.abstractInfoRawFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAbstractInfoRawFieldsIsMutable();
            abstractInfoRawFields_.addAll(other.abstractInfoRawFields_);
          }
          onChanged();
        }
      } else {
        if (!other.abstractInfoRawFields_.isEmpty()) {
          if (abstractInfoRawFieldsBuilder_.isEmpty()) {
            // An empty RepeatedFieldBuilder is dropped and other's list is taken directly,
            // avoiding per-element copies. A new field builder is created again only under
            // alwaysUseFieldBuilders.
            abstractInfoRawFieldsBuilder_.dispose();
            abstractInfoRawFieldsBuilder_ = null;
            abstractInfoRawFields_ = other.abstractInfoRawFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
            abstractInfoRawFieldsBuilder_ =
                    GeneratedMessage.alwaysUseFieldBuilders ?
                            getAbstractInfoRawFieldsFieldBuilder() : null;
          } else {
            abstractInfoRawFieldsBuilder_.addAllMessages(other.abstractInfoRawFields_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own.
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
      AuxiliaryInfo parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever part was read into this
        // builder before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AuxiliaryInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 marks instance_type as set. Bit 2 marks abstractInfoRawFields_ as a private ArrayList
     * this builder may change in place.
     */
    private int bitField0_;

    // optional string instance_type = 1;
    private Object instanceType_ = "";
    /**
     * <code>optional string instance_type = 1;</code>
     */
    public boolean hasInstanceType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string instance_type = 1;</code>
     */
    public String getInstanceType() {
      // Unlike the message getter, this one caches the decoded String whether or not the bytes are
      // valid UTF-8.
      Object ref = instanceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string instance_type = 1;</code>
     */
    public ByteString
    getInstanceTypeBytes() {
      Object ref = instanceType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        instanceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string instance_type = 1;</code>
     */
    public Builder setInstanceType(
            String value) {
      // Null is rejected rather than stored, since the getters cast the field to String or
      // ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      instanceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance_type = 1;</code>
     */
    public Builder clearInstanceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance holds the empty string, so clearing leaves "" with the presence bit
      // off.
      instanceType_ = getDefaultInstance().getInstanceType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance_type = 1;</code>
     */
    public Builder setInstanceTypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The bytes are stored as given, with no UTF-8 check, and the built message writes them out
      // unchanged.
      instanceType_ = value;
      onChanged();
      return this;
    }

    // repeated .AbstractInfoRawField abstract_info_raw_fields = 2;
    private List<AbstractInfoRawField> abstractInfoRawFields_ =
            Collections.emptyList();
    /**
     * Copy on write: the first change after a build, after adopting another message's list, or on
     * the initial empty list copies the list into a new ArrayList and sets bit 2. Later changes
     * reuse that copy.
     */
    private void ensureAbstractInfoRawFieldsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        abstractInfoRawFields_ = new ArrayList<AbstractInfoRawField>(abstractInfoRawFields_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once this is created it owns the elements and abstractInfoRawFields_ is null. Every list
     * method therefore checks this field first to choose its path.
     */
    private RepeatedFieldBuilder<
            AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> abstractInfoRawFieldsBuilder_;

    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public List<AbstractInfoRawField> getAbstractInfoRawFieldsList() {
      if (abstractInfoRawFieldsBuilder_ == null) {
        return Collections.unmodifiableList(abstractInfoRawFields_);
      } else {
        return abstractInfoRawFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public int getAbstractInfoRawFieldsCount() {
      if (abstractInfoRawFieldsBuilder_ == null) {
        return abstractInfoRawFields_.size();
      } else {
        return abstractInfoRawFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public AbstractInfoRawField getAbstractInfoRawFields(int index) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        return abstractInfoRawFields_.get(index);
      } else {
        return abstractInfoRawFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder setAbstractInfoRawFields(
            int index, AbstractInfoRawField value) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        // On this path null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbstractInfoRawFieldsIsMutable();
        abstractInfoRawFields_.set(index, value);
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder setAbstractInfoRawFields(
            int index, AbstractInfoRawField.Builder builderForValue) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        ensureAbstractInfoRawFieldsIsMutable();
        // The element builder is built at the time of the call, so later changes to
        // builderForValue do not reach this list.
        abstractInfoRawFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder addAbstractInfoRawFields(AbstractInfoRawField value) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbstractInfoRawFieldsIsMutable();
        abstractInfoRawFields_.add(value);
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder addAbstractInfoRawFields(
            int index, AbstractInfoRawField value) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbstractInfoRawFieldsIsMutable();
        abstractInfoRawFields_.add(index, value);
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder addAbstractInfoRawFields(
            AbstractInfoRawField.Builder builderForValue) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        ensureAbstractInfoRawFieldsIsMutable();
        abstractInfoRawFields_.add(builderForValue.build());
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder addAbstractInfoRawFields(
            int index, AbstractInfoRawField.Builder builderForValue) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        ensureAbstractInfoRawFieldsIsMutable();
        abstractInfoRawFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder addAllAbstractInfoRawFields(
            Iterable<? extends AbstractInfoRawField> values) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        ensureAbstractInfoRawFieldsIsMutable();
        // values is iterated once and each element is appended in order after the existing ones.
        AbstractMessageLite.Builder.addAll(
                values, abstractInfoRawFields_);
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder clearAbstractInfoRawFields() {
      if (abstractInfoRawFieldsBuilder_ == null) {
        abstractInfoRawFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public Builder removeAbstractInfoRawFields(int index) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        ensureAbstractInfoRawFieldsIsMutable();
        abstractInfoRawFields_.remove(index);
        onChanged();
      } else {
        abstractInfoRawFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public AbstractInfoRawField.Builder getAbstractInfoRawFieldsBuilder(
            int index) {
      // Asking for an element builder forces the switch to a RepeatedFieldBuilder. After that, the
      // plain-list branches are no longer taken.
      return getAbstractInfoRawFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public AbstractInfoRawFieldOrBuilder getAbstractInfoRawFieldsOrBuilder(
            int index) {
      if (abstractInfoRawFieldsBuilder_ == null) {
        return abstractInfoRawFields_.get(index);  } else {
        return abstractInfoRawFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public List<? extends AbstractInfoRawFieldOrBuilder>
    getAbstractInfoRawFieldsOrBuilderList() {
      if (abstractInfoRawFieldsBuilder_ != null) {
        return abstractInfoRawFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(abstractInfoRawFields_);
      }
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public AbstractInfoRawField.Builder addAbstractInfoRawFieldsBuilder() {
      // Appends a builder that starts from the default element and returns it for editing in
      // place. Its edits appear in later builds.
      return getAbstractInfoRawFieldsFieldBuilder().addBuilder(
              AbstractInfoRawField.getDefaultInstance());
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public AbstractInfoRawField.Builder addAbstractInfoRawFieldsBuilder(
            int index) {
      return getAbstractInfoRawFieldsFieldBuilder().addBuilder(
              index, AbstractInfoRawField.getDefaultInstance());
    }
    /**
     * <code>repeated .AbstractInfoRawField abstract_info_raw_fields = 2;</code>
     */
    public List<AbstractInfoRawField.Builder>
    getAbstractInfoRawFieldsBuilderList() {
      return getAbstractInfoRawFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getAbstractInfoRawFieldsFieldBuilder() {
      // The current list, whether it is already a private copy (bit 2), the parent and the clean
      // state are handed over. The plain field is then set to null, so only one of the two ever
      // holds the elements.
      if (abstractInfoRawFieldsBuilder_ == null) {
        abstractInfoRawFieldsBuilder_ = new RepeatedFieldBuilder<
                AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>(
                abstractInfoRawFields_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        abstractInfoRawFields_ = null;
      }
      return abstractInfoRawFieldsBuilder_;
    }
  }

  static {
    // Runs once when the class loads. initFields is needed because the boolean constructor leaves
    // both fields null.
    defaultInstance = new AuxiliaryInfo(true);
    defaultInstance.initFields();
  }
}
