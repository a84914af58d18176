/*
 * An immutable protocol buffer message holding an optional string name (field 1) and a repeated
 * list of SummarySectionItem messages (field 2), together with its mutable Builder. Data enters
 * either through PARSER, which runs the stream constructor until the input ends, or through
 * Builder.buildPartial, which hands the builder's name and list to a new instance. Data leaves
 * through getSerializedSize and writeTo. A has-bit in bitField0_ records whether name was set, and
 * in the Builder a second bit records whether items_ is a private mutable copy. The Builder keeps
 * its items either in a plain list or, once getItemsFieldBuilder has run, inside a
 * RepeatedFieldBuilder, and every item method branches on which of the two is live.
 */
package com.gs.compliance.sag.search.serializer.response;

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
 * Protobuf type {@code SummarySection}
 */
public  final class SummarySection extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SummarySection)
    SummarySectionOrBuilder {
  // Use SummarySection.newBuilder() to construct.
  private SummarySection(GeneratedMessage.Builder<?> builder) {
    // Unknown fields are copied from the builder so that fields outside this schema survive a
    // parse, build and write round trip.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for defaultInstance; name_ and items_ stay null until initFields
   * runs there.
   */
  private SummarySection(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The one empty instance, shared by all callers and assigned in the static block at the end of
   * the class.
   */
  private static final SummarySection defaultInstance;
  public static SummarySection getDefaultInstance() {
    return defaultInstance;
  }

  public SummarySection getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags that the parser did not recognise, so writeTo can emit them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SummarySection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a stream with no tag 10 or 18 still leaves name_ as "" and items_
    // as an empty list.
    initFields();
    // Bit 0x2 here tracks whether items_ has been swapped for a fresh ArrayList during this parse;
    // until then items_ is the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; a tag is (field number << 3) | wire type, so 10
        // is field 1 and 18 is field 2, both length-delimited (type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in the unknown set and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the raw bytes are kept; UTF-8 decoding waits until getName is first called.
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          case 18: {
            // The first item allocates the list and later items append to it, so three field-2
            // tags yield one ArrayList with three items in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items_ = new ArrayList<SummarySectionItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            items_.add(input.readMessage(SummarySectionItem.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that Builder.mergeFrom(CodedInputStream, ...) can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is turned into the same exception type, carrying the partial message
      // as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on failure too, so even a partial message gets a read-only list;
      // the check skips emptyList, which is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items_ = Collections.unmodifiableList(items_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor.
    return TransactionAdapterMessagesProto.internal_static_SummarySection_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to these two classes on first
    // use, so reflective get and set calls can reach the fields.
    return TransactionAdapterMessagesProto.internal_static_SummarySection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummarySection.class, SummarySection.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, and
   * each parse builds a new instance through the stream constructor.
   */
  public static Parser<SummarySection> PARSER =
      new AbstractParser<SummarySection>() {
    public SummarySection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check isInitialized; for this type that check is always true
      // anyway.
      return new SummarySection(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SummarySection> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means name was present on the wire or set on a builder. Items have no has-bit; an
   * empty list means none.
   */
  private int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes convert between the two on
   * demand and cache the result here.
   */
  private Object name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    // A cached String is returned directly; otherwise the bytes read by the parser are decoded.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so malformed bytes
      // are decoded again on every call and getNameBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    // The String is encoded once and the bytes are cached, which getSerializedSize and writeTo
    // both reuse.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .SummarySectionItem items = 2;
  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * After a parse or a build this is either an empty list or the list handed over by the builder
   * or parser.
   */
  private java.util.List<SummarySectionItem> items_;
  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  public java.util.List<SummarySectionItem> getItemsList() {
    // Returns the stored list itself, not a copy.
    return items_;
  }
  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  public java.util.List<? extends SummarySectionItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  public int getItemsCount() {
    // Zero when the message carries no items.
    return items_.size();
  }
  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  public SummarySectionItem getItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
    return items_.get(index);
  }
  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  public SummarySectionItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  /**
   * Shared by the stream constructor and the default instance; it sets only values and leaves
   * has-bits unchanged.
   */
  private void initFields() {
    name_ = "";
    items_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields it always settles on 1.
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
    // Sizes are computed and cached first, for this message and, through computeMessageSize, for
    // each item, so writeMessage can reuse them for each item's length prefix.
    getSerializedSize();
    // Name is written only when its has-bit is set, so a message whose name was never set writes
    // nothing for field 1, even though getName returns "".
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    // Items are written in list order, each as a separate length-delimited field 2.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
    // Unknown fields come last, so bytes this schema does not know are passed through.
    getUnknownFields().writeTo(output);
  }

  /**
   * Can be cached because the message never changes after it is built; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: name "ab" with no items and no unknown fields gives 1 tag byte + 1 length byte + 2
    // data bytes = 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    // Each item adds its tag, a varint length and its own serialized size.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than through
    // these fields.
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in their input source and in whether an extension registry
   * is supplied.
   */
  public static SummarySection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummarySection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummarySection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummarySection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummarySection parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SummarySection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static SummarySection parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SummarySection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SummarySection parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SummarySection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder() starts empty; newBuilder(prototype) copies a message in through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SummarySection prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder starts from this message's values; this message itself stays unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside another builder, so that changes here notify the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SummarySection: callers set name and items here, then call build or
   * buildPartial to get an immutable message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SummarySection)
      SummarySectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_SummarySection_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_SummarySection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummarySection.class, SummarySection.Builder.class);
    }

    // Construct using SummarySection.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the item field builder is created
      // right away instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Clears name and its has-bit; items go back to the shared empty list with the ownership bit
     * cleared, or are cleared inside the field builder if one exists.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, which makes the list read-only, so the clone and this builder
      // each copy before their next change instead of sharing a mutable list.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_SummarySection_descriptor;
    }

    public SummarySection getDefaultInstanceForType() {
      return SummarySection.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which always passes for this
     * type, so it never throws here.
     */
    public SummarySection build() {
      SummarySection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SummarySection buildPartial() {
      SummarySection result = new SummarySection(this);
      // Only the name bit is carried into the message; bit 0x2 concerns builder ownership and has
      // no meaning in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, in which case it is "" from the default or from clearName.
      result.name_ = name_;
      if (itemsBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped read-only and ownership is dropped,
        // so the message shares the list and the builder's next change copies it through
        // ensureItemsIsMutable rather than altering the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A SummarySection takes the typed path below; any other message falls back to the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SummarySection) {
        return mergeFrom((SummarySection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SummarySection other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SummarySection.getDefaultInstance()) return this;
      // Name is replaced only when other has it set, so the last set name wins and an unset name
      // never erases one.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // An empty builder adopts other's list without copying and without ownership. Example:
          // merging messages with 2 and then 3 items first adopts the 2-item list, then copies it
          // into an ArrayList and appends, giving 5 items, with neither source list changed.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is discarded so the list can be adopted cheaply; it is
          // recreated only if the library flag forces field builders.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000002);
            itemsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Unknown fields from other are added to this builder's unknown set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole SummarySection from the stream and merges it. On a parse error, whatever
     * was read before the error is still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SummarySection parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SummarySection) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means name is set; bit 0x2 means items_ is an ArrayList owned by this builder and
     * safe to change.
     */
    private int bitField0_;

    // optional string name = 1;
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      // Unlike the message's getName, this caches the decoded String even when the bytes are not
      // valid UTF-8.
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // Null is rejected before any state changes; onChanged then notifies a parent builder if one
      // is attached.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's name, which is "".
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; they are decoded only when getName is called.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    // repeated .SummarySectionItem items = 2;
    private java.util.List<SummarySectionItem> items_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the current list may be shared with a built message, another message or
     * emptyList, so it is copied once into a new ArrayList; later calls do nothing while bit 0x2
     * stays set.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        items_ = new ArrayList<SummarySectionItem>(items_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, items_ is set to null and every item method goes through this field builder
     * instead.
     */
    private RepeatedFieldBuilder<
        SummarySectionItem, SummarySectionItem.Builder, SummarySectionItemOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public java.util.List<SummarySectionItem> getItemsList() {
      if (itemsBuilder_ == null) {
        // The read-only wrapper stops callers from changing items_ without going through
        // ensureItemsIsMutable.
        return Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public SummarySectionItem getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder setItems(
        int index, SummarySectionItem value) {
      // The null check is on the plain-list path only; on the other path the value goes straight
      // to the field builder.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder setItems(
        int index, SummarySectionItem.Builder builderForValue) {
      // builderForValue is built now, so later changes to that builder do not affect the stored
      // item.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder addItems(SummarySectionItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder addItems(
        int index, SummarySectionItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder addItems(
        SummarySectionItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder addItems(
        int index, SummarySectionItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder addAllItems(
        Iterable<? extends SummarySectionItem> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Appends each element of values to the owned list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder clearItems() {
      // Returns to the shared empty list and drops ownership, so the next add copies it first.
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public SummarySectionItem.Builder getItemsBuilder(
        int index) {
      // Calling this moves the builder to field-builder mode, and it stays there for later item
      // calls.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public SummarySectionItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public java.util.List<? extends SummarySectionItemOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public SummarySectionItem.Builder addItemsBuilder() {
      // Appends a default item and returns its builder; edits made through it appear in the next
      // build.
      return getItemsFieldBuilder().addBuilder(
          SummarySectionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public SummarySectionItem.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, SummarySectionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .SummarySectionItem items = 2;</code>
     */
    public java.util.List<SummarySectionItem.Builder> 
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SummarySectionItem, SummarySectionItem.Builder, SummarySectionItemOrBuilder> 
        getItemsFieldBuilder() {
      // Created on first need from the current list, its ownership bit, the parent for change
      // notices and isClean(); items_ is then set to null so the plain-list path cannot be used by
      // mistake.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilder<
            SummarySectionItem, SummarySectionItem.Builder, SummarySectionItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:SummarySection)
  }

  static {
    // The noInit constructor followed by initFields leaves the default instance with name "", no
    // items and no has-bits set.
    defaultInstance = new SummarySection(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SummarySection)
}
