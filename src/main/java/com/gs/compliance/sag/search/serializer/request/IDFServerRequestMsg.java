/*
 * Holds a request message for the Protocol Buffers runtime with three fields: a repeated list of
 * IDFRequest entries (field 1), an optional RequestType enum (field 2) that defaults to NGRAM, and
 * a repeated list of NGramRequest entries (field 3). Bytes come in through the static parseFrom
 * overloads, which all delegate to PARSER and so to the private stream constructor that reads tags
 * until the input ends. Output goes through writeTo, which relies on getSerializedSize having
 * memoized sizes. Instances are immutable, so new values are assembled in the nested Builder. The
 * Builder keeps plain lists until a RepeatedFieldBuilder is requested, tracks ownership and
 * presence in its own bit mask, and hands its lists to the built message in buildPartial. A shared
 * default instance, created in the static block, backs empty messages and short-circuits merges.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IDFServerRequestMsg extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:IDFServerRequestMsg)
    IDFServerRequestMsgOrBuilder {
  // Use IDFServerRequestMsg.newBuilder() to construct.
  private IDFServerRequestMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder, from merges or parsing, are carried into the message
    // so that they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; the field lists stay unset here and
   * are filled afterwards by initFields.
   */
  private IDFServerRequestMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message assigned once in the static block at the end of the class. Every
   * getDefaultInstance and getDefaultInstanceForType call returns this same object, which
   * Builder.mergeFrom compares by identity.
   */
  private static final IDFServerRequestMsg defaultInstance;
  public static IDFServerRequestMsg getDefaultInstance() {
    return defaultInstance;
  }

  public IDFServerRequestMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private IDFServerRequestMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads as an empty list or NGRAM
    // rather than null.
    initFields();
    // Local ownership mask for the parse: bit 0x1 means idfRequest_ has been replaced by a fresh
    // ArrayList, and bit 0x4 means the same for ngramRequest_. It is separate from bitField0_,
    // which records only whether type was present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number times 8 plus type, and readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields with other numbers are kept in unknownFields; parseUnknownField returns false
          // for an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type 2 (1*8+2). The first occurrence
          // swaps the shared empty list for a growable one, and later occurrences append in input
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              idfRequest_ = new ArrayList<IDFRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            idfRequest_.add(input.readMessage(IDFRequest.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 encoded as a varint (2*8+0).
          case 16: {
            int rawValue = input.readEnum();
            RequestType value = RequestType.valueOf(rawValue);
            // A number outside the enum, say 7, is not dropped: it is stored as unknown varint
            // field 2, so reserializing keeps it, while hasType stays false and type_ stays NGRAM.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          // Tag 26 is field 3, length-delimited (3*8+2), and is handled like field 1 but with bit
          // 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              ngramRequest_ = new ArrayList<NGramRequest>();
              mutable_bitField0_ |= 0x00000004;
            }
            ngramRequest_.add(input.readMessage(NGramRequest.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that a caller such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are converted so callers only deal with InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds read-only lists and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        idfRequest_ = Collections.unmodifiableList(idfRequest_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        ngramRequest_ = Collections.unmodifiableList(ngramRequest_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the IDFRequestProtos holder class and drives reflection-based
    // access such as the field accessor table below.
    return IDFRequestProtos.internal_static_IDFServerRequestMsg_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use;
    // later calls return the prepared table.
    return IDFRequestProtos.internal_static_IDFServerRequestMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IDFServerRequestMsg.class, Builder.class);
  }

  /**
   * Single parser behind every parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFrom. parsePartialFrom runs the stream constructor, and the library's parseFrom
   * variants add an isInitialized check, which always passes here.
   */
  public static Parser<IDFServerRequestMsg> PARSER =
      new AbstractParser<IDFServerRequestMsg>() {
    @Override
    public IDFServerRequestMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IDFServerRequestMsg(input, extensionRegistry);
    }
  };

  @Override
  public Parser<IDFServerRequestMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code IDFServerRequestMsg.RequestType}
   */
  public enum RequestType
      implements ProtocolMessageEnum {
    /**
     * <code>NGRAM = 0;</code>
     */
    NGRAM(0, 0),
    /**
     * <code>IDF = 1;</code>
     */
    IDF(1, 1),
    ;

    /**
     * <code>NGRAM = 0;</code>
     */
    public static final int NGRAM_VALUE = 0;
    /**
     * <code>IDF = 1;</code>
     */
    public static final int IDF_VALUE = 1;


    /**
     * Returns the wire number that writeTo writes and the size methods count, not the ordinal.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for unknown numbers; the parse constructor depends on that
     * null to route the raw value into unknown fields.
     */
    public static RequestType valueOf(int value) {
      switch (value) {
        case 0: return NGRAM;
        case 1: return IDF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RequestType>
        internalValueMap =
          new Internal.EnumLiteMap<RequestType>() {
            public RequestType findValueByNumber(int number) {
              return RequestType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by declaration index, so the constant order must match the enum's
      // order in the descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The nested enum descriptor is taken as the first enum type declared inside the
      // IDFServerRequestMsg descriptor.
      return IDFServerRequestMsg.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of its array on each call, so it is read once here and reused
     * by valueOf(descriptor).
     */
    private static final RequestType[] VALUES = values();

    public static RequestType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type before indexing, since a foreign
      // descriptor's index could point at the wrong constant or past the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor's value list and value is the wire number. Both are
     * equal for NGRAM (0,0) and IDF (1,1), but they are read in different places.
     */
    private final int index;
    private final int value;

    private RequestType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:IDFServerRequestMsg.RequestType)
  }

  /**
   * Presence mask for the message. Only bit 0x1 is used, meaning type was set on the wire or in
   * the builder; in the builder's mask the same fact is bit 0x2.
   */
  private int bitField0_;
  // repeated .IDFRequest idfRequest = 1;
  public static final int IDF_REQUEST_FIELD_NUMBER = 1;
  /**
   * Read-only after construction: parsing leaves it empty or wraps it as unmodifiable, and
   * Builder.buildPartial hands over a wrapped or empty list, so the getters below return it
   * without copying.
   */
  private List<IDFRequest> idfRequest_;
  /**
   * <code>repeated .IDFRequest idfRequest = 1;</code>
   */
  public List<IDFRequest> getIdfRequestList() {
    return idfRequest_;
  }
  /**
   * <code>repeated .IDFRequest idfRequest = 1;</code>
   */
  public List<? extends IDFRequestOrBuilder>
      getIdfRequestOrBuilderList() {
    return idfRequest_;
  }
  /**
   * <code>repeated .IDFRequest idfRequest = 1;</code>
   */
  public int getIdfRequestCount() {
    return idfRequest_.size();
  }
  /**
   * <code>repeated .IDFRequest idfRequest = 1;</code>
   */
  public IDFRequest getIdfRequest(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getIdfRequestCount()-1, as
    // List.get does.
    return idfRequest_.get(index);
  }
  /**
   * <code>repeated .IDFRequest idfRequest = 1;</code>
   */
  public IDFRequestOrBuilder getIdfRequestOrBuilder(
      int index) {
    return idfRequest_.get(index);
  }

  // optional .IDFServerRequestMsg.RequestType type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  private RequestType type_;
  /**
   * <code>optional .IDFServerRequestMsg.RequestType type = 2;</code>
   */
  public boolean hasType() {
    // True only when type was explicitly present; an explicit NGRAM on the wire also sets it, even
    // though getType returns NGRAM either way.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .IDFServerRequestMsg.RequestType type = 2;</code>
   */
  public RequestType getType() {
    // Returns NGRAM when absent, so use hasType to tell an unset type from an explicit NGRAM.
    return type_;
  }

  // repeated .NGramRequest ngramRequest = 3;
  public static final int NGRAM_REQUEST_FIELD_NUMBER = 3;
  private List<NGramRequest> ngramRequest_;
  /**
   * <code>repeated .NGramRequest ngramRequest = 3;</code>
   */
  public List<NGramRequest> getNgramRequestList() {
    return ngramRequest_;
  }
  /**
   * <code>repeated .NGramRequest ngramRequest = 3;</code>
   */
  public List<? extends NGramRequestOrBuilder>
      getNgramRequestOrBuilderList() {
    return ngramRequest_;
  }
  /**
   * <code>repeated .NGramRequest ngramRequest = 3;</code>
   */
  public int getNgramRequestCount() {
    return ngramRequest_.size();
  }
  /**
   * <code>repeated .NGramRequest ngramRequest = 3;</code>
   */
  public NGramRequest getNgramRequest(int index) {
    return ngramRequest_.get(index);
  }
  /**
   * <code>repeated .NGramRequest ngramRequest = 3;</code>
   */
  public NGramRequestOrBuilder getNgramRequestOrBuilder(
      int index) {
    return ngramRequest_.get(index);
  }

  /**
   * Called before parsing and once for the default instance; type defaults to NGRAM, the enum
   * constant numbered 0.
   */
  private void initFields() {
    idfRequest_ = Collections.emptyList();
    type_ = RequestType.NGRAM;
    ngramRequest_ = Collections.emptyList();
  }
  /**
   * Tri-state cache: -1 means unknown, 1 true and 0 false. With no required fields the check
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called first so that the sizes of this message and its nested messages are computed and
    // memoized before the length prefixes of fields 1 and 3 are written.
    getSerializedSize();
    // Fields go out in number order 1, 2, 3, followed by any retained unknown fields.
    for (int i = 0; i < idfRequest_.size(); i++) {
      output.writeMessage(1, idfRequest_.get(i));
    }
    // type is written only when present, so an unset type costs no bytes and reads back as NGRAM.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(2, type_.getNumber());
    }
    for (int i = 0; i < ngramRequest_.size(); i++) {
      output.writeMessage(3, ngramRequest_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; because the message is immutable, the first computed size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a message with only type set to IDF costs computeEnumSize(2, 1), which is 1 tag
    // byte plus 1 value byte, for 2 bytes. Each nested request adds a tag byte, a length varint
    // and its own size.
    size = 0;
    for (int i = 0; i < idfRequest_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, idfRequest_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    for (int i = 0; i < ngramRequest_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, ngramRequest_.get(i));
    }
    // Unknown fields, including unrecognized enum numbers saved during parsing, count toward the
    // size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the superclass replacement used for Java serialization.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the variants taking an
   * ExtensionRegistryLite pass it through for nested parsing.
   */
  public static IDFServerRequestMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IDFServerRequestMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IDFServerRequestMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IDFServerRequestMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IDFServerRequestMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static IDFServerRequestMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first and then that many bytes as one message, so
   * several messages can share one stream.
   */
  public static IDFServerRequestMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static IDFServerRequestMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static IDFServerRequestMsg parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static IDFServerRequestMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so the prototype's lists are
   * adopted without copying until the builder changes them.
   */
  public static Builder newBuilder(IDFServerRequestMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, which is told about changes through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IDFServerRequestMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements
      // @@protoc_insertion_point(builder_implements:IDFServerRequestMsg)
      IDFServerRequestMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IDFRequestProtos.internal_static_IDFServerRequestMsg_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IDFRequestProtos.internal_static_IDFServerRequestMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IDFServerRequestMsg.class, Builder.class);
    }

    // Construct using IDFServerRequestMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the RepeatedFieldBuilders at once only when the library's alwaysUseFieldBuilders
     * flag is set; otherwise both fields stay plain lists until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getIdfRequestFieldBuilder();
        getNgramRequestFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets all three fields to their defaults. A repeated field already in builder mode is
     * cleared in place rather than reverted to a plain list.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idfRequestBuilder_ == null) {
        idfRequest_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        idfRequestBuilder_.clear();
      }
      type_ = RequestType.NGRAM;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (ngramRequestBuilder_ == null) {
        ngramRequest_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ngramRequestBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder. The
      // copy shares the now read-only lists and copies them only when either side next writes.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IDFRequestProtos.internal_static_IDFServerRequestMsg_descriptor;
    }

    @Override
    public IDFServerRequestMsg getDefaultInstanceForType() {
      return IDFServerRequestMsg.getDefaultInstance();
    }

    @Override
    public IDFServerRequestMsg build() {
      IDFServerRequestMsg result = buildPartial();
      // No required fields exist and isInitialized always returns true, so build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IDFServerRequestMsg buildPartial() {
      // The message constructor copies only the unknown fields; the other fields are assigned
      // directly below.
      IDFServerRequestMsg result = new IDFServerRequestMsg(this);
      int from_bitField0_ = bitField0_;
      if (idfRequestBuilder_ == null) {
        // Wraps a builder-owned list and clears the ownership bit, so the built message and the
        // builder share one read-only list. A later edit on the builder goes through
        // ensureIdfRequestIsMutable and copies the list first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          idfRequest_ = Collections.unmodifiableList(idfRequest_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.idfRequest_ = idfRequest_;
      } else {
        result.idfRequest_ = idfRequestBuilder_.build();
      }
      // Presence moves from builder bit 0x2 to message bit 0x1; for example, a builder mask of 0x6
      // (type set, ngram list owned) yields a message mask of 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when unset, so the message still reads NGRAM by default.
      result.type_ = type_;
      if (ngramRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          ngramRequest_ = Collections.unmodifiableList(ngramRequest_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ngramRequest_ = ngramRequest_;
      } else {
        result.ngramRequest_ = ngramRequestBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact class take the field-by-field path below; any other Message goes
     * through the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IDFServerRequestMsg) {
        return mergeFrom((IDFServerRequestMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IDFServerRequestMsg other) {
      // Merging the shared default instance is skipped by an identity check, since it carries no
      // fields or unknown fields.
      if (other == IDFServerRequestMsg.getDefaultInstance()) return this;
      if (idfRequestBuilder_ == null) {
        // Repeated fields append: other's entries go after the existing ones and never replace
        // them.
        if (!other.idfRequest_.isEmpty()) {
          // When this list is empty, the builder adopts other's read-only list without copying and
          // marks it as not owned, so the copy happens only on the next edit.
          if (idfRequest_.isEmpty()) {
            idfRequest_ = other.idfRequest_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIdfRequestIsMutable();
            idfRequest_.addAll(other.idfRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.idfRequest_.isEmpty()) {
          // An empty RepeatedFieldBuilder is discarded so other's list can be adopted directly. It
          // is then recreated only if the library flag demands builders.
          if (idfRequestBuilder_.isEmpty()) {
            idfRequestBuilder_.dispose();
            idfRequestBuilder_ = null;
            idfRequest_ = other.idfRequest_;
            bitField0_ = (bitField0_ & ~0x00000001);
            idfRequestBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getIdfRequestFieldBuilder() : null;
          } else {
            idfRequestBuilder_.addAllMessages(other.idfRequest_);
          }
        }
      }
      // Scalar field: a present type in other overwrites this builder's value, and an absent one
      // leaves it untouched.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (ngramRequestBuilder_ == null) {
        if (!other.ngramRequest_.isEmpty()) {
          if (ngramRequest_.isEmpty()) {
            ngramRequest_ = other.ngramRequest_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNgramRequestIsMutable();
            ngramRequest_.addAll(other.ngramRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.ngramRequest_.isEmpty()) {
          if (ngramRequestBuilder_.isEmpty()) {
            ngramRequestBuilder_.dispose();
            ngramRequestBuilder_ = null;
            ngramRequest_ = other.ngramRequest_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ngramRequestBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getNgramRequestFieldBuilder() : null;
          } else {
            ngramRequestBuilder_.addAllMessages(other.ngramRequest_);
          }
        }
      }
      // Unknown fields from other are merged in as well, keeping values this class does not
      // recognize.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a fresh message and merges it afterwards, rather than filling this builder
      // directly.
      IDFServerRequestMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the stream constructor is recovered so
        // the finally block can merge what was read before the exception is rethrown.
        parsedMessage = (IDFServerRequestMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask: bit 0x1 means idfRequest_ is a private ArrayList this builder may change, bit
     * 0x2 means type was set, and bit 0x4 means ngramRequest_ is privately owned.
     */
    private int bitField0_;

    // repeated .IDFRequest idfRequest = 1;
    private List<IDFRequest> idfRequest_ = Collections.emptyList();
    /**
     * Copy-on-write guard: a list that is empty, adopted from another message or handed to a built
     * message is copied into a new ArrayList before its first change. After that, bit 0x1 avoids
     * further copies.
     */
    private void ensureIdfRequestIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        idfRequest_ = new ArrayList<IDFRequest>(idfRequest_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces idfRequest_, which is set to null, and every accessor checks it
     * first. It is dropped again only by mergeFrom, and only when it is empty.
     */
    private RepeatedFieldBuilder<
        IDFRequest, IDFRequest.Builder, IDFRequestOrBuilder> idfRequestBuilder_;

    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public List<IDFRequest> getIdfRequestList() {
      if (idfRequestBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list behind its ownership bit.
        return Collections.unmodifiableList(idfRequest_);
      } else {
        return idfRequestBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public int getIdfRequestCount() {
      if (idfRequestBuilder_ == null) {
        return idfRequest_.size();
      } else {
        return idfRequestBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public IDFRequest getIdfRequest(int index) {
      if (idfRequestBuilder_ == null) {
        return idfRequest_.get(index);
      } else {
        return idfRequestBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder setIdfRequest(
        int index, IDFRequest value) {
      if (idfRequestBuilder_ == null) {
        // Null elements are refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdfRequestIsMutable();
        idfRequest_.set(index, value);
        onChanged();
      } else {
        idfRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder setIdfRequest(
        int index, IDFRequest.Builder builderForValue) {
      if (idfRequestBuilder_ == null) {
        ensureIdfRequestIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        idfRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        idfRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder addIdfRequest(IDFRequest value) {
      if (idfRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdfRequestIsMutable();
        idfRequest_.add(value);
        onChanged();
      } else {
        idfRequestBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder addIdfRequest(
        int index, IDFRequest value) {
      if (idfRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdfRequestIsMutable();
        idfRequest_.add(index, value);
        onChanged();
      } else {
        idfRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder addIdfRequest(
        IDFRequest.Builder builderForValue) {
      if (idfRequestBuilder_ == null) {
        ensureIdfRequestIsMutable();
        idfRequest_.add(builderForValue.build());
        onChanged();
      } else {
        idfRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder addIdfRequest(
        int index, IDFRequest.Builder builderForValue) {
      if (idfRequestBuilder_ == null) {
        ensureIdfRequestIsMutable();
        idfRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        idfRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder addAllIdfRequest(
        Iterable<? extends IDFRequest> values) {
      if (idfRequestBuilder_ == null) {
        // Ensures ownership before appending, so an adopted or shared list is never changed in
        // place.
        ensureIdfRequestIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, idfRequest_);
        onChanged();
      } else {
        idfRequestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder clearIdfRequest() {
      if (idfRequestBuilder_ == null) {
        // Reverting to the shared empty list and clearing bit 0x1 means the next add copies into a
        // new ArrayList.
        idfRequest_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        idfRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public Builder removeIdfRequest(int index) {
      if (idfRequestBuilder_ == null) {
        ensureIdfRequestIsMutable();
        idfRequest_.remove(index);
        onChanged();
      } else {
        idfRequestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public IDFRequest.Builder getIdfRequestBuilder(
        int index) {
      // Requesting a nested builder switches the field to builder mode for good, since
      // getIdfRequestFieldBuilder nulls the plain list.
      return getIdfRequestFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public IDFRequestOrBuilder getIdfRequestOrBuilder(
        int index) {
      if (idfRequestBuilder_ == null) {
        return idfRequest_.get(index);  } else {
        return idfRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public List<? extends IDFRequestOrBuilder>
         getIdfRequestOrBuilderList() {
      if (idfRequestBuilder_ != null) {
        return idfRequestBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(idfRequest_);
      }
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public IDFRequest.Builder addIdfRequestBuilder() {
      // Appends a new default IDFRequest and returns its builder; edits to that builder show up in
      // later build calls.
      return getIdfRequestFieldBuilder().addBuilder(
          IDFRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public IDFRequest.Builder addIdfRequestBuilder(
        int index) {
      return getIdfRequestFieldBuilder().addBuilder(
          index, IDFRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .IDFRequest idfRequest = 1;</code>
     */
    public List<IDFRequest.Builder>
         getIdfRequestBuilderList() {
      return getIdfRequestFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        IDFRequest, IDFRequest.Builder, IDFRequestOrBuilder>
        getIdfRequestFieldBuilder() {
      if (idfRequestBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the
        // RepeatedFieldBuilder knows whether it must copy before writing. The plain list is then
        // nulled, so only one representation is live.
        idfRequestBuilder_ = new RepeatedFieldBuilder<
            IDFRequest, IDFRequest.Builder, IDFRequestOrBuilder>(
                idfRequest_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        idfRequest_ = null;
      }
      return idfRequestBuilder_;
    }

    // optional .IDFServerRequestMsg.RequestType type = 2;
    private RequestType type_ = RequestType.NGRAM;
    /**
     * <code>optional .IDFServerRequestMsg.RequestType type = 2;</code>
     */
    public boolean hasType() {
      // Uses bit 0x2 here; buildPartial maps it to bit 0x1 of the message.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .IDFServerRequestMsg.RequestType type = 2;</code>
     */
    public RequestType getType() {
      return type_;
    }
    /**
     * <code>optional .IDFServerRequestMsg.RequestType type = 2;</code>
     */
    public Builder setType(RequestType value) {
      // Null is rejected; use clearType to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .IDFServerRequestMsg.RequestType type = 2;</code>
     */
    public Builder clearType() {
      // Clears presence and restores NGRAM, so getType and hasType match a builder that never set
      // the type.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = RequestType.NGRAM;
      onChanged();
      return this;
    }

    // repeated .NGramRequest ngramRequest = 3;
    private List<NGramRequest> ngramRequest_ = Collections.emptyList();
    /**
     * Same copy-on-write guard as for field 1, keyed on bit 0x4.
     */
    private void ensureNgramRequestIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        ngramRequest_ = new ArrayList<NGramRequest>(ngramRequest_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        NGramRequest, NGramRequest.Builder, NGramRequestOrBuilder> ngramRequestBuilder_;

    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public List<NGramRequest> getNgramRequestList() {
      if (ngramRequestBuilder_ == null) {
        return Collections.unmodifiableList(ngramRequest_);
      } else {
        return ngramRequestBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public int getNgramRequestCount() {
      if (ngramRequestBuilder_ == null) {
        return ngramRequest_.size();
      } else {
        return ngramRequestBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public NGramRequest getNgramRequest(int index) {
      if (ngramRequestBuilder_ == null) {
        return ngramRequest_.get(index);
      } else {
        return ngramRequestBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder setNgramRequest(
        int index, NGramRequest value) {
      if (ngramRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNgramRequestIsMutable();
        ngramRequest_.set(index, value);
        onChanged();
      } else {
        ngramRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder setNgramRequest(
        int index, NGramRequest.Builder builderForValue) {
      if (ngramRequestBuilder_ == null) {
        ensureNgramRequestIsMutable();
        ngramRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        ngramRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder addNgramRequest(NGramRequest value) {
      if (ngramRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNgramRequestIsMutable();
        ngramRequest_.add(value);
        onChanged();
      } else {
        ngramRequestBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder addNgramRequest(
        int index, NGramRequest value) {
      if (ngramRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNgramRequestIsMutable();
        ngramRequest_.add(index, value);
        onChanged();
      } else {
        ngramRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder addNgramRequest(
        NGramRequest.Builder builderForValue) {
      if (ngramRequestBuilder_ == null) {
        ensureNgramRequestIsMutable();
        ngramRequest_.add(builderForValue.build());
        onChanged();
      } else {
        ngramRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder addNgramRequest(
        int index, NGramRequest.Builder builderForValue) {
      if (ngramRequestBuilder_ == null) {
        ensureNgramRequestIsMutable();
        ngramRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        ngramRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder addAllNgramRequest(
        Iterable<? extends NGramRequest> values) {
      if (ngramRequestBuilder_ == null) {
        ensureNgramRequestIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ngramRequest_);
        onChanged();
      } else {
        ngramRequestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder clearNgramRequest() {
      if (ngramRequestBuilder_ == null) {
        // Same reset as clearIdfRequest, but for the ngramRequest list and bit 0x4.
        ngramRequest_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ngramRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public Builder removeNgramRequest(int index) {
      if (ngramRequestBuilder_ == null) {
        ensureNgramRequestIsMutable();
        ngramRequest_.remove(index);
        onChanged();
      } else {
        ngramRequestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public NGramRequest.Builder getNgramRequestBuilder(
        int index) {
      // As for field 1, this switches ngramRequest to builder mode permanently.
      return getNgramRequestFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public NGramRequestOrBuilder getNgramRequestOrBuilder(
        int index) {
      if (ngramRequestBuilder_ == null) {
        return ngramRequest_.get(index);  } else {
        return ngramRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public List<? extends NGramRequestOrBuilder>
         getNgramRequestOrBuilderList() {
      if (ngramRequestBuilder_ != null) {
        return ngramRequestBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ngramRequest_);
      }
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public NGramRequest.Builder addNgramRequestBuilder() {
      return getNgramRequestFieldBuilder().addBuilder(
          NGramRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public NGramRequest.Builder addNgramRequestBuilder(
        int index) {
      return getNgramRequestFieldBuilder().addBuilder(
          index, NGramRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .NGramRequest ngramRequest = 3;</code>
     */
    public List<NGramRequest.Builder>
         getNgramRequestBuilderList() {
      return getNgramRequestFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NGramRequest, NGramRequest.Builder, NGramRequestOrBuilder>
        getNgramRequestFieldBuilder() {
      if (ngramRequestBuilder_ == null) {
        // Mirrors getIdfRequestFieldBuilder, with ownership bit 0x4.
        ngramRequestBuilder_ = new RepeatedFieldBuilder<
            NGramRequest, NGramRequest.Builder, NGramRequestOrBuilder>(
                ngramRequest_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        ngramRequest_ = null;
      }
      return ngramRequestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:IDFServerRequestMsg)
  }

  static {
    // Uses the constructor that skips parsing, then fills in defaults, so the shared instance has
    // empty lists, NGRAM and no presence bits.
    defaultInstance = new IDFServerRequestMsg(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:IDFServerRequestMsg)
}
