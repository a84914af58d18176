/*
 * Holds an immutable message with two optional Vertex fields (numbers 1 and 2) and a repeated list
 * of Path messages (number 3), plus a mutable Builder that assembles one. Bytes enter through the
 * static parseFrom methods, which go through PARSER to the streaming constructor that reads tags
 * until end of input. writeTo and getSerializedSize turn a message back into bytes in field-number
 * order, followed by any unknown fields. In both classes, bits 0x1 and 0x2 of bitField0_ record
 * whether the two Vertex fields are present. The Builder also uses bit 0x4 to mark that its path_
 * list is its own modifiable copy, which gives copy-on-write sharing with built messages.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Paths extends GeneratedMessage implements PathsOrBuilder {
  // Use Paths.newBuilder() to construct.
  private Paths(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the parameter is ignored and the fields are filled
   * afterwards by initFields in the static block.
   */
  private Paths(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Paths defaultInstance;
  public static Paths getDefaultInstance() {
    return defaultInstance;
  }
  
  public Paths getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field, until readTag reports end of input; PARSER
   * calls this constructor.
   */
  private Paths(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input reads as a default Vertex or an empty
    // list, never as null.
    initFields();
    // Local bit 0x4 records that path_ has been swapped for a fresh ArrayList during this parse,
    // so the finally block knows to wrap it read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so the
        // length-delimited fields 1, 2 and 3 arrive as 10, 18 and 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps any unrecognised field in unknownFields so it survives
            // re-serialization; a false result ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it. For example, an earlier Vertex is turned back into a builder,
          // the new one is read, and mergeFrom overlays the new one's set fields before
          // buildPartial stores the result.
          case 10: {
            Vertex.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = vertexStartingPoint_.toBuilder();
            }
            vertexStartingPoint_ = input.readMessage(Vertex.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vertexStartingPoint_);
              vertexStartingPoint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Same merge-on-repeat handling as field 1, tracked by presence bit 0x2.
          case 18: {
            Vertex.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = vertexEndingPoint_.toBuilder();
            }
            vertexEndingPoint_ = input.readMessage(Vertex.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vertexEndingPoint_);
              vertexEndingPoint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // path_ starts as the shared immutable empty list from initFields, so a real ArrayList
            // is created only for the first element; later elements are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              path_ = new ArrayList<Path>();
              mutable_bitField0_ |= 0x00000004;
            }
            path_.add(input.readMessage(Path.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly read message, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are reported as InvalidProtocolBufferException, so callers only deal
      // with one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message
      // handed out with an exception has a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        path_ = Collections.unmodifiableList(path_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PythiaProto.internal_static_Paths_descriptor;
  }
  
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_Paths_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Paths.class, Paths.Builder.class);
  }
  
  /**
   * Every static parseFrom method below goes through this parser. AbstractParser supplies the
   * byte, ByteString and stream variants, and its parseFrom methods reject a result whose
   * isInitialized is false.
   */
  public static Parser<Paths> PARSER =
      new AbstractParser<Paths>() {
    public Paths parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Paths(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Paths> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 means vertexStartingPoint is present and bit 0x2 means vertexEndingPoint is present;
   * Builder.buildPartial copies these two bits in.
   */
  private int bitField0_;
  // optional .Vertex vertexStartingPoint = 1;
  public static final int VERTEX_STARTING_POINT_FIELD_NUMBER = 1;
  private Vertex vertexStartingPoint_;
  /**
   * <code>optional .Vertex vertexStartingPoint = 1;</code>
   */
  public boolean hasVertexStartingPoint() {
    // Presence comes only from the bit; the getter below never returns null because an unset field
    // holds the Vertex default instance.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Vertex vertexStartingPoint = 1;</code>
   */
  public Vertex getVertexStartingPoint() {
    return vertexStartingPoint_;
  }
  /**
   * <code>optional .Vertex vertexStartingPoint = 1;</code>
   */
  public VertexOrBuilder getVertexStartingPointOrBuilder() {
    // A Vertex is itself a VertexOrBuilder, so the same object is returned.
    return vertexStartingPoint_;
  }
  
  // optional .Vertex vertexEndingPoint = 2;
  public static final int VERTEX_ENDING_POINT_FIELD_NUMBER = 2;
  private Vertex vertexEndingPoint_;
  /**
   * <code>optional .Vertex vertexEndingPoint = 2;</code>
   */
  public boolean hasVertexEndingPoint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Vertex vertexEndingPoint = 2;</code>
   */
  public Vertex getVertexEndingPoint() {
    return vertexEndingPoint_;
  }
  /**
   * <code>optional .Vertex vertexEndingPoint = 2;</code>
   */
  public VertexOrBuilder getVertexEndingPointOrBuilder() {
    return vertexEndingPoint_;
  }
  
  // repeated .Path path = 3;
  public static final int PATH_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a read-only wrapper, so the getters below can hand it out
   * directly without copying.
   */
  private List<Path> path_;
  /**
   * <code>repeated .Path path = 3;</code>
   */
  public List<Path> getPathList() {
    return path_;
  }
  /**
   * <code>repeated .Path path = 3;</code>
   */
  public List<? extends PathOrBuilder>
      getPathOrBuilderList() {
    return path_;
  }
  /**
   * <code>repeated .Path path = 3;</code>
   */
  public int getPathCount() {
    return path_.size();
  }
  /**
   * <code>repeated .Path path = 3;</code>
   */
  public Path getPath(int index) {
    return path_.get(index);
  }
  /**
   * <code>repeated .Path path = 3;</code>
   */
  public PathOrBuilder getPathOrBuilder(
      int index) {
    return path_.get(index);
  }
  
  /**
   * Called by the streaming constructor and the static block, the two paths that do not start from
   * a Builder.
   */
  private void initFields() {
    vertexStartingPoint_ = Vertex.getDefaultInstance();
    vertexEndingPoint_ = Vertex.getDefaultInstance();
    path_ = Collections.emptyList();
  }
  /**
   * Cached result: -1 means not yet computed, 0 means false and 1 means true; caching works
   * because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only the two Vertex fields are checked, and only when present, so the answer depends on
    // Vertex.isInitialized.
    if (hasVertexStartingPoint()) {
      if (!getVertexStartingPoint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasVertexEndingPoint()) {
      if (!getVertexEndingPoint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first caches the sizes of this message and its nested messages, which
    // writeMessage needs for each length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, vertexStartingPoint_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, vertexEndingPoint_);
    }
    // Each Path is written as its own field-3 entry in list order, so the order survives a round
    // trip through bytes.
    for (int i = 0; i < path_.size(); i++) {
      output.writeMessage(3, path_.get(i));
    }
    // Unknown fields are written last, so data from fields this class does not know is passed
    // through unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; once set, the value is reused because the message is immutable.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize adds the tag, the length varint and the nested message's own size; a
      // Vertex whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes here.
      size += CodedOutputStream
        .computeMessageSize(1, vertexStartingPoint_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, vertexEndingPoint_);
    }
    for (int i = 0; i < path_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, path_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's writeReplace, so the object stream carries
   * the protobuf bytes rather than these fields.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Paths parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Paths parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Paths parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Paths parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Paths parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Paths parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream; it returns null if the stream is already at its end.
   */
  public static Paths parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Paths parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Paths parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Paths parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of prototype into a fresh builder through mergeFrom, so edits to the
   * builder never touch the prototype.
   */
  public static Builder newBuilder(Paths prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Takes a parent builder so that edits made through the nested builder are reported to the
   * enclosing message's builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Paths}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements PathsOrBuilder {
    /**
     * The Builder keeps each field either as a plain value or, once a field builder has been asked
     * for, inside a SingleFieldBuilder or RepeatedFieldBuilder; after that switch the plain field
     * is null and every accessor reads through the field builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_Paths_descriptor;
    }
    
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_Paths_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Paths.class, Paths.Builder.class);
    }
    
    // Construct using Paths.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide switch; when it is on, all three field builders are
     * created at once, so every later access takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getVertexStartingPointFieldBuilder();
        getVertexEndingPointFieldBuilder();
        getPathFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Each field is reset in whichever form it is currently held. Bit 0x4 is cleared only in the
     * plain-list branch, because with a field builder the list is kept inside that builder.
     */
    public Builder clear() {
      super.clear();
      if (vertexStartingPointBuilder_ == null) {
        vertexStartingPoint_ = Vertex.getDefaultInstance();
      } else {
        vertexStartingPointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (vertexEndingPointBuilder_ == null) {
        vertexEndingPoint_ = Vertex.getDefaultInstance();
      } else {
        vertexEndingPointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (pathBuilder_ == null) {
        path_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        pathBuilder_.clear();
      }
      return this;
    }
    
    /**
     * The snapshot comes from buildPartial, so a builder can be cloned even when its Vertex fields
     * are not initialized.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_Paths_descriptor;
    }
    
    public Paths getDefaultInstanceForType() {
      return Paths.getDefaultInstance();
    }
    
    /**
     * Unlike buildPartial, this throws UninitializedMessageException when a present Vertex field
     * fails isInitialized.
     */
    public Paths build() {
      Paths result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Builds the message by copying presence bits and values. The builder can still be used
     * afterwards, because its list is handed over read-only and copied again on the next edit.
     */
    public Paths buildPartial() {
      Paths result = new Paths(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only presence bits 0x1 and 0x2 carry over; bit 0x4 describes the builder's list ownership
      // and means nothing on the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its presence bit is clear, so in that case the message holds
      // the default Vertex.
      if (vertexStartingPointBuilder_ == null) {
        result.vertexStartingPoint_ = vertexStartingPoint_;
      } else {
        result.vertexStartingPoint_ = vertexStartingPointBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (vertexEndingPointBuilder_ == null) {
        result.vertexEndingPoint_ = vertexEndingPoint_;
      } else {
        result.vertexEndingPoint_ = vertexEndingPointBuilder_.build();
      }
      // The list is wrapped read-only and bit 0x4 is cleared, so the message and the builder share
      // one list. The next builder edit goes through ensurePathIsMutable and copies it first,
      // which leaves the built message unchanged.
      if (pathBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          path_ = Collections.unmodifiableList(path_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.path_ = path_;
      } else {
        result.path_ = pathBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of any other type are merged through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Paths) {
        return mergeFrom((Paths)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(Paths other) {
      // The default instance has nothing set, so the merge can return at once.
      if (other == Paths.getDefaultInstance()) return this;
      // Single fields are merged only when present in other; an absent field in other never clears
      // a value here.
      if (other.hasVertexStartingPoint()) {
        mergeVertexStartingPoint(other.getVertexStartingPoint());
      }
      if (other.hasVertexEndingPoint()) {
        mergeVertexEndingPoint(other.getVertexEndingPoint());
      }
      if (pathBuilder_ == null) {
        if (!other.path_.isEmpty()) {
          // An empty receiver adopts other's immutable list without copying and clears bit 0x4, so
          // a later edit copies it. Otherwise the receiver's list is made modifiable and other's
          // elements are appended: [a] merged with [b, c] gives [a, b, c].
          if (path_.isEmpty()) {
            path_ = other.path_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePathIsMutable();
            path_.addAll(other.path_);
          }
          onChanged();
        }
      } else {
        if (!other.path_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be adopted without copying;
          // it is re-created only when alwaysUseFieldBuilders is on.
          if (pathBuilder_.isEmpty()) {
            pathBuilder_.dispose();
            pathBuilder_ = null;
            path_ = other.path_;
            bitField0_ = (bitField0_ & ~0x00000004);
            pathBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getPathFieldBuilder() : null;
          } else {
            pathBuilder_.addAllMessages(other.path_);
          }
        }
      }
      // Other's unknown fields are merged in as well, so they are kept in the result.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Runs the same checks as the message but keeps no cached result, since a builder's fields
     * keep changing.
     */
    public final boolean isInitialized() {
      if (hasVertexStartingPoint()) {
        if (!getVertexStartingPoint().isInitialized()) {
          
          return false;
        }
      }
      if (hasVertexEndingPoint()) {
        if (!getVertexEndingPoint().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Parses one message and merges it in. On a parse error, the partly read message is still
     * merged in the finally block before the exception goes on, so the builder keeps every field
     * read before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Paths parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Paths) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 record presence of the two Vertex fields; bit 0x4 means path_ is this
     * builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;
    
    // optional .Vertex vertexStartingPoint = 1;
    private Vertex vertexStartingPoint_ = Vertex.getDefaultInstance();
    /**
     * While null, vertexStartingPoint_ holds the value; once created, the value is held here and
     * vertexStartingPoint_ is null.
     */
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> vertexStartingPointBuilder_;
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public boolean hasVertexStartingPoint() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public Vertex getVertexStartingPoint() {
      if (vertexStartingPointBuilder_ == null) {
        return vertexStartingPoint_;
      } else {
        return vertexStartingPointBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public Builder setVertexStartingPoint(Vertex value) {
      if (vertexStartingPointBuilder_ == null) {
        // In the plain-field branch, null is rejected before anything is stored, so the field and
        // its presence bit stay unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        vertexStartingPoint_ = value;
        onChanged();
      } else {
        vertexStartingPointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public Builder setVertexStartingPoint(
        Vertex.Builder builderForValue) {
      if (vertexStartingPointBuilder_ == null) {
        // build on the nested builder throws if that Vertex is not initialized, so an incomplete
        // Vertex cannot be set this way.
        vertexStartingPoint_ = builderForValue.build();
        onChanged();
      } else {
        vertexStartingPointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public Builder mergeVertexStartingPoint(Vertex value) {
      // If the field is already set to a Vertex other than the default, value is merged into it:
      // fields set in value override and repeated fields append. Otherwise value simply replaces
      // it. In both cases the presence bit is set, so merging a default Vertex still marks the
      // field as present.
      if (vertexStartingPointBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            vertexStartingPoint_ != Vertex.getDefaultInstance()) {
          vertexStartingPoint_ =
            Vertex.newBuilder(vertexStartingPoint_).mergeFrom(value).buildPartial();
        } else {
          vertexStartingPoint_ = value;
        }
        onChanged();
      } else {
        vertexStartingPointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public Builder clearVertexStartingPoint() {
      // Resets the value in whichever form it is held and clears the presence bit, so
      // hasVertexStartingPoint returns false afterwards.
      if (vertexStartingPointBuilder_ == null) {
        vertexStartingPoint_ = Vertex.getDefaultInstance();
        onChanged();
      } else {
        vertexStartingPointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public Vertex.Builder getVertexStartingPointBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited, and
      // keeps the field in builder form for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getVertexStartingPointFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    public VertexOrBuilder getVertexStartingPointOrBuilder() {
      if (vertexStartingPointBuilder_ != null) {
        return vertexStartingPointBuilder_.getMessageOrBuilder();
      } else {
        return vertexStartingPoint_;
      }
    }
    /**
     * <code>optional .Vertex vertexStartingPoint = 1;</code>
     */
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> 
        getVertexStartingPointFieldBuilder() {
      // Hands the current value to the new SingleFieldBuilder and nulls the plain field, so the
      // value has a single holder from then on.
      if (vertexStartingPointBuilder_ == null) {
        vertexStartingPointBuilder_ = new SingleFieldBuilder<
            Vertex, Vertex.Builder, VertexOrBuilder>(
                vertexStartingPoint_,
                getParentForChildren(),
                isClean());
        vertexStartingPoint_ = null;
      }
      return vertexStartingPointBuilder_;
    }
    
    // optional .Vertex vertexEndingPoint = 2;
    private Vertex vertexEndingPoint_ = Vertex.getDefaultInstance();
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> vertexEndingPointBuilder_;
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public boolean hasVertexEndingPoint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public Vertex getVertexEndingPoint() {
      if (vertexEndingPointBuilder_ == null) {
        return vertexEndingPoint_;
      } else {
        return vertexEndingPointBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public Builder setVertexEndingPoint(Vertex value) {
      if (vertexEndingPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vertexEndingPoint_ = value;
        onChanged();
      } else {
        vertexEndingPointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public Builder setVertexEndingPoint(
        Vertex.Builder builderForValue) {
      if (vertexEndingPointBuilder_ == null) {
        vertexEndingPoint_ = builderForValue.build();
        onChanged();
      } else {
        vertexEndingPointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public Builder mergeVertexEndingPoint(Vertex value) {
      // Same merge-or-replace rule as mergeVertexStartingPoint, using presence bit 0x2.
      if (vertexEndingPointBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            vertexEndingPoint_ != Vertex.getDefaultInstance()) {
          vertexEndingPoint_ =
            Vertex.newBuilder(vertexEndingPoint_).mergeFrom(value).buildPartial();
        } else {
          vertexEndingPoint_ = value;
        }
        onChanged();
      } else {
        vertexEndingPointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public Builder clearVertexEndingPoint() {
      if (vertexEndingPointBuilder_ == null) {
        vertexEndingPoint_ = Vertex.getDefaultInstance();
        onChanged();
      } else {
        vertexEndingPointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public Vertex.Builder getVertexEndingPointBuilder() {
      // As with the start point, this marks field 2 present and moves it into builder form for
      // good.
      bitField0_ |= 0x00000002;
      onChanged();
      return getVertexEndingPointFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    public VertexOrBuilder getVertexEndingPointOrBuilder() {
      if (vertexEndingPointBuilder_ != null) {
        return vertexEndingPointBuilder_.getMessageOrBuilder();
      } else {
        return vertexEndingPoint_;
      }
    }
    /**
     * <code>optional .Vertex vertexEndingPoint = 2;</code>
     */
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> 
        getVertexEndingPointFieldBuilder() {
      // Hands the current value to the new field builder and nulls vertexEndingPoint_, as for the
      // start point.
      if (vertexEndingPointBuilder_ == null) {
        vertexEndingPointBuilder_ = new SingleFieldBuilder<
            Vertex, Vertex.Builder, VertexOrBuilder>(
                vertexEndingPoint_,
                getParentForChildren(),
                isClean());
        vertexEndingPoint_ = null;
      }
      return vertexEndingPointBuilder_;
    }
    
    // repeated .Path path = 3;
    private List<Path> path_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after the list was shared or left empty copies it into a
     * new ArrayList and sets bit 0x4, and later calls do nothing while the bit stays set.
     */
    private void ensurePathIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        path_ = new ArrayList<Path>(path_);
        bitField0_ |= 0x00000004;
       }
    }
    
    /**
     * While null, path_ holds the elements; once created, the elements are held here and path_ is
     * null.
     */
    private RepeatedFieldBuilder<
        Path, Path.Builder, PathOrBuilder> pathBuilder_;
    
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public List<Path> getPathList() {
      if (pathBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // ensurePathIsMutable.
        return Collections.unmodifiableList(path_);
      } else {
        return pathBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public int getPathCount() {
      if (pathBuilder_ == null) {
        return path_.size();
      } else {
        return pathBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Path getPath(int index) {
      if (pathBuilder_ == null) {
        return path_.get(index);
      } else {
        return pathBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder setPath(
        int index, Path value) {
      // index must lie in 0..size-1, or the list throws IndexOutOfBoundsException.
      if (pathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePathIsMutable();
        path_.set(index, value);
        onChanged();
      } else {
        pathBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder setPath(
        int index, Path.Builder builderForValue) {
      if (pathBuilder_ == null) {
        ensurePathIsMutable();
        path_.set(index, builderForValue.build());
        onChanged();
      } else {
        pathBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder addPath(Path value) {
      if (pathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePathIsMutable();
        path_.add(value);
        onChanged();
      } else {
        pathBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder addPath(
        int index, Path value) {
      // Here index may range from 0 to size inclusive; index size appends at the end.
      if (pathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePathIsMutable();
        path_.add(index, value);
        onChanged();
      } else {
        pathBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder addPath(
        Path.Builder builderForValue) {
      if (pathBuilder_ == null) {
        ensurePathIsMutable();
        path_.add(builderForValue.build());
        onChanged();
      } else {
        pathBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder addPath(
        int index, Path.Builder builderForValue) {
      if (pathBuilder_ == null) {
        ensurePathIsMutable();
        path_.add(index, builderForValue.build());
        onChanged();
      } else {
        pathBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder addAllPath(
        Iterable<? extends Path> values) {
      // The list is made modifiable first, then every element of values is appended in iteration
      // order.
      if (pathBuilder_ == null) {
        ensurePathIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, path_);
        onChanged();
      } else {
        pathBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder clearPath() {
      // The list is replaced by the shared empty list instead of being cleared in place, because
      // the current list may be shared with a built message.
      if (pathBuilder_ == null) {
        path_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Builder removePath(int index) {
      // index must lie in 0..size-1; later elements shift down by one.
      if (pathBuilder_ == null) {
        ensurePathIsMutable();
        path_.remove(index);
        onChanged();
      } else {
        pathBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Path.Builder getPathBuilder(
        int index) {
      // Asking for a single element's builder moves the whole repeated field into
      // RepeatedFieldBuilder form.
      return getPathFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public PathOrBuilder getPathOrBuilder(
        int index) {
      if (pathBuilder_ == null) {
        return path_.get(index);  
      } else {
        return pathBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public List<? extends PathOrBuilder>
         getPathOrBuilderList() {
      if (pathBuilder_ != null) {
        return pathBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(path_);
      }
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Path.Builder addPathBuilder() {
      // Appends a default Path and returns its builder, so the count grows at once even if the
      // builder is never edited.
      return getPathFieldBuilder().addBuilder(
          Path.getDefaultInstance());
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public Path.Builder addPathBuilder(
        int index) {
      // Inserts a default Path at index (0 to size inclusive) and returns its builder for editing.
      return getPathFieldBuilder().addBuilder(
          index, Path.getDefaultInstance());
    }
    /**
     * <code>repeated .Path path = 3;</code>
     */
    public List<Path.Builder> 
         getPathBuilderList() {
      return getPathFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Path, Path.Builder, PathOrBuilder> 
        getPathFieldBuilder() {
      if (pathBuilder_ == null) {
        // The flag from bit 0x4 tells the field builder whether it may change the list in place or
        // must copy it first; path_ is then nulled so the elements have a single holder.
        pathBuilder_ = new RepeatedFieldBuilder<
            Path, Path.Builder, PathOrBuilder>(
                path_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        path_ = null;
      }
      return pathBuilder_;
    }
  }
  
  static {
    // The default instance is built without a builder and filled by initFields, so it has no
    // presence bits and an empty path list.
    defaultInstance = new Paths(true);
    defaultInstance.initFields();
  }
}
