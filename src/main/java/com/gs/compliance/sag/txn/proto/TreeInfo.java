/*
 * Holds a protobuf message with a repeated list of OrderVersionInfo entries (field 1) and an
 * optional boolean traversalComplete (field 2), together with its mutable Builder. Bytes flow in
 * through PARSER into the private parsing constructor, which reads tags until end of input and
 * keeps any unrecognised fields. Bytes flow out through writeTo, which first caches
 * getSerializedSize. Builders gather values and buildPartial copies them into a new immutable
 * instance. A list can be shared between builder and message, so a presence bit records whether
 * the holder owns a private mutable copy and must copy before it writes.
 */
package com.gs.compliance.sag.txn.proto;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code TransactionsProtos.TreeInfo}
 */
public final class TreeInfo extends
        GeneratedMessage implements
        TreeInfoOrBuilder {
  // Use TreeInfo.newBuilder() to construct.
  private TreeInfo(Builder builder) {
    // Only buildPartial calls this, and it fills the field values after this returns. Here only
    // the unknown fields gathered by the builder are carried over.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the list field null and sets no field defaults. The static initializer must call
   * initFields on the default instance, or count and index getters on it would throw
   * NullPointerException.
   */
  private TreeInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared empty instance, used for getDefaultInstance, getDefaultInstanceForType and the
   * identity check at the start of Builder.mergeFrom.
   */
  private static final TreeInfo defaultInstance;
  public static TreeInfo getDefaultInstance() {
    return defaultInstance;
  }

  public TreeInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Every field read with a tag other than 10 or 16 lands here, so writeTo can emit it again
   * unchanged on a round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It loops over tags, fills fields, and on error attaches
   * itself to the thrown exception as the partly parsed message.
   */
  private TreeInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults go in first, so a field missing from the input reads as an empty list or false.
    initFields();
    // Bit 0x1 is set once the shared empty list has been swapped for a fresh ArrayList in this
    // parse. The finally block uses it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label comes before the case labels in the text, but switch dispatch
          // ignores label order. Unknown tags are stored, and parseUnknownField returning false
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one element, so three such records yield a list of size 3 in input
          // order.
          case 10: {
            // Only the first element swaps out the immutable empty list. Later elements append to
            // the same ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              treeOrderVersionInfo_ = new java.util.ArrayList<OrderVersionInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            treeOrderVersionInfo_.add(input.readMessage(OrderVersionInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 with varint wire type: (2 << 3) | 0 = 16. If the field appears more
          // than once, the last value read wins, and the presence bit stays set.
          case 16: {
            bitField0_ |= 0x00000001;
            traversalComplete_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the list is frozen and the unknown fields are set even when
      // parsing throws.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        treeOrderVersionInfo_ = Collections.unmodifiableList(treeOrderVersionInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OrderProto.internal_static_TransactionsProtos_TreeInfo_descriptor;
  }

  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OrderProto.internal_static_TransactionsProtos_TreeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TreeInfo.class, Builder.class);
  }

  /**
   * Each parse builds a new instance through the parsing constructor. Inherited parseFrom methods
   * add the isInitialized check, which always passes for this type.
   */
  public static Parser<TreeInfo> PARSER =
          new AbstractParser<TreeInfo>() {
            public TreeInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new TreeInfo(input, extensionRegistry);
            }
          };

  @Override
  public Parser<TreeInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 means traversalComplete was set. The repeated field has no presence
   * bit, and its emptiness stands in for absence.
   */
  private int bitField0_;
  public static final int TREE_ORDER_VERSION_INFO_FIELD_NUMBER = 1;
  private List<OrderVersionInfo> treeOrderVersionInfo_;
  /**
   * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
   */
  public List<OrderVersionInfo> getTreeOrderVersionInfoList() {
    // Returns the stored list without wrapping. After a parse that read at least one element, it
    // is the unmodifiable list built in the finally block.
    return treeOrderVersionInfo_;
  }
  /**
   * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
   */
  public List<? extends OrderVersionInfoOrBuilder>
  getTreeOrderVersionInfoOrBuilderList() {
    return treeOrderVersionInfo_;
  }
  /**
   * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
   */
  public int getTreeOrderVersionInfoCount() {
    // Never null on a parsed or built instance, because initFields or buildPartial always assigns
    // a list.
    return treeOrderVersionInfo_.size();
  }
  /**
   * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
   */
  public OrderVersionInfo getTreeOrderVersionInfo(int index) {
    return treeOrderVersionInfo_.get(index);
  }
  /**
   * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
   */
  public OrderVersionInfoOrBuilder getTreeOrderVersionInfoOrBuilder(
          int index) {
    return treeOrderVersionInfo_.get(index);
  }

  public static final int TRAVERSAL_COMPLETE_FIELD_NUMBER = 2;
  private boolean traversalComplete_;
  /**
   * <code>optional bool traversalComplete = 2;</code>
   */
  public boolean hasTraversalComplete() {
    // Tells an explicit false apart from an unset field, since getTraversalComplete returns false
    // in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool traversalComplete = 2;</code>
   */
  public boolean getTraversalComplete() {
    return traversalComplete_;
  }

  private void initFields() {
    // Collections.emptyList is immutable, so the first element added during a parse or in a
    // builder must replace it with an ArrayList.
    treeOrderVersionInfo_ = Collections.emptyList();
    traversalComplete_ = false;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The type has no required fields. The first call stores 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before writing, matching the usual protobuf sequence
    // where sizes are known before bytes go out.
    getSerializedSize();
    for (int i = 0; i < treeOrderVersionInfo_.size(); i++) {
      // Each element is written as tag 10, a length varint and the element's bytes, in list order.
      output.writeMessage(1, treeOrderVersionInfo_.get(i));
    }
    // An unset traversalComplete writes no bytes at all, even though its getter returns false.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(2, traversalComplete_);
    }
    // Unknown fields are appended after the known ones, so data from fields this type does not
    // declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The cached value stays valid because field values are only assigned while the instance is
   * being constructed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < treeOrderVersionInfo_.size(); i++) {
      // Per element: one tag byte plus the length varint plus the element size. A 5-byte element
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, treeOrderVersionInfo_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A bool field costs one tag byte plus one value byte, so 2 bytes when present.
      size += CodedOutputStream
        .computeBoolSize(2, traversalComplete_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
          throws java.io.ObjectStreamException {
    // Defers to GeneratedMessage's Java serialization replacement, so Java serialization is routed
    // through GeneratedMessage instead of copying these fields directly.
    return super.writeReplace();
  }

  public static TreeInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static TreeInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TreeInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TreeInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TreeInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
    // already at end before the prefix.
    return PARSER.parseDelimitedFrom(input);
  }
  public static TreeInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TreeInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TreeInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, empty, independent builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TreeInfo prototype) {
    // Copies the prototype's fields through mergeFrom. Passing the default instance yields an
    // empty builder, because mergeFrom returns early for it.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
            BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so nested builders
    // keep the enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.TreeInfo}
   */
  public static final class Builder extends
            GeneratedMessage.Builder<Builder>
          implements TreeInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OrderProto.internal_static_TransactionsProtos_TreeInfo_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OrderProto.internal_static_TransactionsProtos_TreeInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TreeInfo.class, Builder.class);
    }

    // Construct using TreeInfo.newBuilder()
    private Builder() {
      // Creates the repeated-field builder eagerly only when
      // GeneratedMessage.alwaysUseFieldBuilders is on. Otherwise the plain list is used until a
      // nested builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTreeOrderVersionInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // The superclass clears the unknown fields. The branches below reset whichever list store is
      // active.
      super.clear();
      if (treeOrderVersionInfoBuilder_ == null) {
        treeOrderVersionInfo_ = Collections.emptyList();
        // Dropping bit 0x1 marks the new empty list as not owned, so the next edit copies it into
        // an ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        treeOrderVersionInfoBuilder_.clear();
      }
      traversalComplete_ = false;
      // Builder bit 0x2 is traversalComplete presence, which is separate from bit 0x1, the list
      // ownership flag.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder. Changes
      // to the clone do not reach this builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return OrderProto.internal_static_TransactionsProtos_TreeInfo_descriptor;
    }

    public TreeInfo getDefaultInstanceForType() {
      return TreeInfo.getDefaultInstance();
    }

    public TreeInfo build() {
      TreeInfo result = buildPartial();
      // This check never fails for this type, but build keeps the standard contract of throwing on
      // uninitialized results.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TreeInfo buildPartial() {
      TreeInfo result = new TreeInfo(this);
      // Builder bits are remapped into message bits. For builder bits 0x3 (owned list,
      // traversalComplete set), the result gets 0x1, and the builder keeps 0x2 after the list is
      // frozen.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (treeOrderVersionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The frozen list is shared with the result. Clearing the ownership bit forces the
          // builder to copy before any later edit, so the built message never changes.
          treeOrderVersionInfo_ = Collections.unmodifiableList(treeOrderVersionInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.treeOrderVersionInfo_ = treeOrderVersionInfo_;
      } else {
        // In nested-builder mode the field builder produces its own list of built elements.
        result.treeOrderVersionInfo_ = treeOrderVersionInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        // Builder bit 0x2 becomes message bit 0x1, because the message has no ownership bit to
        // keep.
        to_bitField0_ |= 0x00000001;
      }
      result.traversalComplete_ = traversalComplete_;
      result.bitField0_ = to_bitField0_;
      // Notifies the builder base class that a message was built from this state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below. Any other Message is merged field by field
      // through descriptors in the superclass.
      if (other instanceof TreeInfo) {
        return mergeFrom((TreeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TreeInfo other) {
      // Identity check only. An equal but distinct empty instance still goes through the merge,
      // which then adds nothing.
      if (other == TreeInfo.getDefaultInstance()) return this;
      if (treeOrderVersionInfoBuilder_ == null) {
        if (!other.treeOrderVersionInfo_.isEmpty()) {
          if (treeOrderVersionInfo_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list object without
            // copying. Clearing the ownership bit makes a later edit copy it first.
            treeOrderVersionInfo_ = other.treeOrderVersionInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private copy is made, and the other message's elements are appended
            // after the existing ones.
            ensureTreeOrderVersionInfoIsMutable();
            treeOrderVersionInfo_.addAll(other.treeOrderVersionInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.treeOrderVersionInfo_.isEmpty()) {
          if (treeOrderVersionInfoBuilder_.isEmpty()) {
            // An empty field builder is discarded, and the other list is adopted as a plain list.
            // The field builder is recreated only when alwaysUseFieldBuilders is on.
            treeOrderVersionInfoBuilder_.dispose();
            treeOrderVersionInfoBuilder_ = null;
            treeOrderVersionInfo_ = other.treeOrderVersionInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            treeOrderVersionInfoBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTreeOrderVersionInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements as messages, after its existing
            // entries.
            treeOrderVersionInfoBuilder_.addAllMessages(other.treeOrderVersionInfo_);
          }
        }
      }
      if (other.hasTraversalComplete()) {
        // Only an explicitly set value is copied over. An unset traversalComplete in the other
        // message leaves this builder's value untouched.
        setTraversalComplete(other.getTraversalComplete());
      }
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
      TreeInfo parsedMessage = null;
      try {
        // The finally block merges whatever was parsed, even the partial message attached to a
        // parse error, before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TreeInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means treeOrderVersionInfo_ is a private ArrayList this builder may
     * modify, and 0x2 means traversalComplete was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which is not owned, so bit 0x1 is clear.
     */
    private List<OrderVersionInfo> treeOrderVersionInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. Every in-place edit to the plain list goes through this first, so shared
     * or frozen lists are never modified.
     */
    private void ensureTreeOrderVersionInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        treeOrderVersionInfo_ = new java.util.ArrayList<OrderVersionInfo>(treeOrderVersionInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the plain list is in use. Once created, it holds the elements and
     * treeOrderVersionInfo_ is set to null, so every accessor branches on this field.
     */
    private RepeatedFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> treeOrderVersionInfoBuilder_;

    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public List<OrderVersionInfo> getTreeOrderVersionInfoList() {
      if (treeOrderVersionInfoBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the setters.
        return Collections.unmodifiableList(treeOrderVersionInfo_);
      } else {
        return treeOrderVersionInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public int getTreeOrderVersionInfoCount() {
      if (treeOrderVersionInfoBuilder_ == null) {
        return treeOrderVersionInfo_.size();
      } else {
        return treeOrderVersionInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public OrderVersionInfo getTreeOrderVersionInfo(int index) {
      if (treeOrderVersionInfoBuilder_ == null) {
        return treeOrderVersionInfo_.get(index);
      } else {
        return treeOrderVersionInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder setTreeOrderVersionInfo(
            int index, OrderVersionInfo value) {
      if (treeOrderVersionInfoBuilder_ == null) {
        // Nulls are rejected here. In field-builder mode the null check is left to
        // RepeatedFieldBuilder.
        Objects.requireNonNull(value);
        ensureTreeOrderVersionInfoIsMutable();
        treeOrderVersionInfo_.set(index, value);
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder setTreeOrderVersionInfo(
            int index, OrderVersionInfo.Builder builderForValue) {
      if (treeOrderVersionInfoBuilder_ == null) {
        ensureTreeOrderVersionInfoIsMutable();
        // The nested builder is built at call time. Later changes to builderForValue are not seen
        // by this list.
        treeOrderVersionInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder addTreeOrderVersionInfo(OrderVersionInfo value) {
      if (treeOrderVersionInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTreeOrderVersionInfoIsMutable();
        treeOrderVersionInfo_.add(value);
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder addTreeOrderVersionInfo(
            int index, OrderVersionInfo value) {
      if (treeOrderVersionInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTreeOrderVersionInfoIsMutable();
        treeOrderVersionInfo_.add(index, value);
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder addTreeOrderVersionInfo(
            OrderVersionInfo.Builder builderForValue) {
      if (treeOrderVersionInfoBuilder_ == null) {
        ensureTreeOrderVersionInfoIsMutable();
        treeOrderVersionInfo_.add(builderForValue.build());
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder addTreeOrderVersionInfo(
            int index, OrderVersionInfo.Builder builderForValue) {
      if (treeOrderVersionInfoBuilder_ == null) {
        ensureTreeOrderVersionInfoIsMutable();
        treeOrderVersionInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder addAllTreeOrderVersionInfo(
            Iterable<? extends OrderVersionInfo> values) {
      if (treeOrderVersionInfoBuilder_ == null) {
        ensureTreeOrderVersionInfoIsMutable();
        // The ArrayList is made owned first, so the incoming values are appended to a private
        // copy.
        AbstractMessageLite.Builder.addAll(
                values, treeOrderVersionInfo_);
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder clearTreeOrderVersionInfo() {
      if (treeOrderVersionInfoBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        treeOrderVersionInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public Builder removeTreeOrderVersionInfo(int index) {
      if (treeOrderVersionInfoBuilder_ == null) {
        // Copying first keeps a frozen or shared list unchanged when an element is removed.
        ensureTreeOrderVersionInfoIsMutable();
        treeOrderVersionInfo_.remove(index);
        onChanged();
      } else {
        treeOrderVersionInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public OrderVersionInfo.Builder getTreeOrderVersionInfoBuilder(
            int index) {
      // Switches this builder to field-builder mode for good. Edits through the returned builder
      // show up in later builds.
      return getTreeOrderVersionInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public OrderVersionInfoOrBuilder getTreeOrderVersionInfoOrBuilder(
            int index) {
      if (treeOrderVersionInfoBuilder_ == null) {
        return treeOrderVersionInfo_.get(index);  } else {
        return treeOrderVersionInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public List<? extends OrderVersionInfoOrBuilder>
         getTreeOrderVersionInfoOrBuilderList() {
      if (treeOrderVersionInfoBuilder_ != null) {
        return treeOrderVersionInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(treeOrderVersionInfo_);
      }
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public OrderVersionInfo.Builder addTreeOrderVersionInfoBuilder() {
      // Appends a new default-valued element and returns its builder, for editing in place. This
      // also forces field-builder mode.
      return getTreeOrderVersionInfoFieldBuilder().addBuilder(
              OrderVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public OrderVersionInfo.Builder addTreeOrderVersionInfoBuilder(
            int index) {
      return getTreeOrderVersionInfoFieldBuilder().addBuilder(
              index, OrderVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .OrderVersionInfo treeOrderVersionInfo = 1;</code>
     */
    public List<OrderVersionInfo.Builder>
         getTreeOrderVersionInfoBuilderList() {
      return getTreeOrderVersionInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>
        getTreeOrderVersionInfoFieldBuilder() {
      if (treeOrderVersionInfoBuilder_ == null) {
        // The ownership flag tells RepeatedFieldBuilder whether it may modify the passed list
        // directly or must copy it first.
        treeOrderVersionInfoBuilder_ = new RepeatedFieldBuilder<
                OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(
                treeOrderVersionInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only store, so the two cannot drift
        // apart.
        treeOrderVersionInfo_ = null;
      }
      return treeOrderVersionInfoBuilder_;
    }

    private boolean traversalComplete_ ;
    /**
     * <code>optional bool traversalComplete = 2;</code>
     */
    public boolean hasTraversalComplete() {
      // This reads builder bit 0x2. The message equivalent reads bit 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool traversalComplete = 2;</code>
     */
    public boolean getTraversalComplete() {
      return traversalComplete_;
    }
    /**
     * <code>optional bool traversalComplete = 2;</code>
     */
    public Builder setTraversalComplete(boolean value) {
      // Setting false still marks the field present, so it is serialized as 2 bytes after build.
      bitField0_ |= 0x00000002;
      traversalComplete_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool traversalComplete = 2;</code>
     */
    public Builder clearTraversalComplete() {
      // Clears presence and resets the value, so the built message will write nothing for field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      traversalComplete_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.TreeInfo)
  }

  static {
    // The noInit constructor skips defaults, so initFields runs here to give the shared instance
    // an empty list and false.
    defaultInstance = new TreeInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.TreeInfo)
}
