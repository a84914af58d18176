/*
 * Holds an immutable access filter made of four repeated fields: nested access clauses, resource
 * names marked not accessible, and two lists of participant restriction values, one for accessible
 * and one for not-accessible resources. It reads these from the protobuf wire format, writes them
 * back, and reports their encoded size. A nested Builder gathers values in mutable lists and then
 * hands them to a new message, which shares those lists. A bit per list tracks whether the builder
 * still owns a private copy. Enum numbers that the parser does not recognise are kept as unknown
 * fields, so a parse-and-write round trip keeps them.
 */
package com.gs.compliance.sag.search.serializer.request;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable message; the only ways to obtain one are the parse methods, the builder, or the
 * shared default instance.
 */
public final class AccessFilter extends
    GeneratedMessage
    implements AccessFilterOrBuilder {
  // Use AccessFilter.newBuilder() to construct.
  private AccessFilter(GeneratedMessage.Builder<?> builder) {
    // The base class takes any extension state from the builder; the lists are assigned afterwards
    // by Builder.buildPartial.
    super(builder);
    // Keeps whatever unknown fields the builder gathered from merges or parses, so they are
    // written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its list fields stay null until the static block calls
   * initFields.
   */
  private AccessFilter(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the bottom of the class, after PARSER and the enum have been
   * initialised.
   */
  private static final AccessFilter defaultInstance;
  public static AccessFilter getDefaultInstance() {
    return defaultInstance;
  }

  public AccessFilter getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tag was not recognised, plus enum numbers outside LOCATION..DEPARTMENT;
   * writeTo emits them after all known fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AccessFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every list at a shared empty instance, so a field absent from the input reads as
    // empty, never null.
    initFields();
    // One bit per repeated field (0x1 clauses, 0x2 resources, 0x4 and 0x8 the two restriction
    // lists); a set bit means this parse has already swapped the shared empty list for a fresh
    // mutable one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields2 =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, so 10 is field 1 length-delimited, 18 is field
        // 2, 24 and 26 are field 3 as a single varint or a packed run, and 32 and 34 are the same
        // two forms for field 4.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields2; a false return marks an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first clause replaces the empty list with an ArrayList; later clauses only
            // append, in the order they appear on the wire.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              accessClause_ = new ArrayList<AccessClause>();
              mutable_bitField0_ |= 0x00000001;
            }
            accessClause_.add(input.readMessage(AccessClause.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              notAccessibleResources_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Stores the raw bytes; LazyStringArrayList turns them into a String only when an
            // element is read as text.
            notAccessibleResources_.add(input.readBytes());
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            AllParticipantRestriction value = AllParticipantRestriction.valueOf(rawValue);
            if (value == null) {
              // A number outside 0..2 is kept as an unknown varint under field 3, so writing the
              // message later still emits it, though after the known fields.
              unknownFields2.mergeVarintField(3, rawValue);
            } else {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                restrictionOnAccessibleRes_ = new ArrayList<AllParticipantRestriction>();
                mutable_bitField0_ |= 0x00000004;
              }
              restrictionOnAccessibleRes_.add(value);
            }
            break;
          }
          case 26: {
            // A packed run: a byte length follows the tag, and then enum varints back to back.
            int length = input.readRawVarint32();
            // pushLimit makes the input report end-of-data at the end of the run, so the loop
            // below reads no further; popLimit restores the outer limit.
            int oldLimit = input.pushLimit(length);
            // Applies the same per-value rule as tag 24. For example, a run of length 2 holding
            // bytes 01 05 adds DIVISION and keeps 5 as an unknown field-3 value.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              AllParticipantRestriction value = AllParticipantRestriction.valueOf(rawValue);
              if (value == null) {
                unknownFields2.mergeVarintField(3, rawValue);
              } else {
                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                  restrictionOnAccessibleRes_ = new ArrayList<AllParticipantRestriction>();
                  mutable_bitField0_ |= 0x00000004;
                }
                restrictionOnAccessibleRes_.add(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            AllParticipantRestriction value = AllParticipantRestriction.valueOf(rawValue);
            if (value == null) {
              // Field 4 mirrors field 3, using bit 0x8 and field number 4 for unrecognised
              // numbers.
              unknownFields2.mergeVarintField(4, rawValue);
            } else {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                restrictionOnNotAccessibleRes_ = new ArrayList<AllParticipantRestriction>();
                mutable_bitField0_ |= 0x00000008;
              }
              restrictionOnNotAccessibleRes_.add(value);
            }
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              AllParticipantRestriction value = AllParticipantRestriction.valueOf(rawValue);
              if (value == null) {
                unknownFields2.mergeVarintField(4, rawValue);
              } else {
                if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                  restrictionOnNotAccessibleRes_ = new ArrayList<AllParticipantRestriction>();
                  mutable_bitField0_ |= 0x00000008;
                }
                restrictionOnNotAccessibleRes_.add(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are reported as a protocol exception in the same way, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only lists replaced during this parse are wrapped; untouched fields keep their shared
      // empty instances, which are already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        accessClause_ = Collections.unmodifiableList(accessClause_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        notAccessibleResources_ = new UnmodifiableLazyStringList(notAccessibleResources_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        restrictionOnAccessibleRes_ = Collections.unmodifiableList(restrictionOnAccessibleRes_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        restrictionOnNotAccessibleRes_ = Collections.unmodifiableList(restrictionOnNotAccessibleRes_);
      }
      this.unknownFields = unknownFields2.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in BroadcastRequestProtos; the enum's getDescriptor reads its
    // first enum type from it.
    return BroadcastRequestProtos.internal_static_AccessFilter_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access to the accessor methods of this class and of its Builder; the
    // table is filled on first use.
    return BroadcastRequestProtos.internal_static_AccessFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessFilter.class, AccessFilter.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method below, and Builder.mergeFrom, go through
   * this parser, which runs the parsing constructor.
   */
  public static Parser<AccessFilter> PARSER =
      new AbstractParser<AccessFilter>() {
    public AccessFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccessFilter(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AccessFilter> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code AccessFilter.AllParticipantRestriction}
   */
  public enum AllParticipantRestriction
      implements ProtocolMessageEnum {
    /**
     * <code>LOCATION = 0;</code>
     */
    LOCATION(0, 0),
    /**
     * <code>DIVISION = 1;</code>
     */
    DIVISION(1, 1),
    /**
     * <code>DEPARTMENT = 2;</code>
     */
    DEPARTMENT(2, 2),
    ;

    /**
     * <code>LOCATION = 0;</code>
     */
    public static final int LOCATION_VALUE = 0;
    /**
     * <code>DIVISION = 1;</code>
     */
    public static final int DIVISION_VALUE = 1;
    /**
     * <code>DEPARTMENT = 2;</code>
     */
    public static final int DEPARTMENT_VALUE = 2;


    /**
     * Returns the wire number that writeTo and getSerializedSize encode.
     */
    public final int getNumber() { return value; }

    /**
     * Gives null for any number other than 0, 1 or 2; the parser relies on that null to route the
     * number into the unknown fields.
     */
    public static AllParticipantRestriction valueOf(int value) {
      switch (value) {
        case 0: return LOCATION;
        case 1: return DIVISION;
        case 2: return DEPARTMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AllParticipantRestriction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code look up constants by number, with the same null result for
     * unknown numbers.
     */
    private static Internal.EnumLiteMap<AllParticipantRestriction>
        internalValueMap =
          new Internal.EnumLiteMap<AllParticipantRestriction>() {
            public AllParticipantRestriction findValueByNumber(int number) {
              return AllParticipantRestriction.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the stored index, not the wire number, to pick this constant's descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The AccessFilter descriptor declares this enum as its first nested enum type, hence
      // get(0).
      return AccessFilter.getDescriptor().getEnumTypes().get(0);
    }

    private static final AllParticipantRestriction[] VALUES = values();

    public static AllParticipantRestriction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors taken from any other enum type before it indexes the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is cached once, because values() returns a new array on every call.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AllParticipantRestriction(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  // repeated .AccessClause access_clause = 1;
  public static final int ACCESS_CLAUSE_FIELD_NUMBER = 1;
  /**
   * In a parsed or built message this is either a shared empty list or an unmodifiable list, so
   * the getters below hand it out directly with no copy.
   */
  private List<AccessClause> accessClause_;

  public List<AccessClause> getAccessClauseList() {
    return accessClause_;
  }

  /**
   * Returns the same list typed as the read-only interface; in a built message each element is a
   * finished AccessClause.
   */
  public List<? extends AccessClauseOrBuilder> getAccessClauseOrBuilderList() {
    return accessClause_;
  }

  public int getAccessClauseCount() {
    return accessClause_.size();
  }

  public AccessClause getAccessClause(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as do the other indexed
    // getters.
    return accessClause_.get(index);
  }

  public AccessClauseOrBuilder getAccessClauseOrBuilder(int index) {
    return accessClause_.get(index);
  }

  // repeated string not_accessible_resources = 2;
  public static final int NOT_ACCESSIBLE_RESOURCES_FIELD_NUMBER = 2;
  /**
   * After a parse or build this is LazyStringArrayList.EMPTY or an UnmodifiableLazyStringList, so
   * callers cannot change it through the returned List.
   */
  private LazyStringList notAccessibleResources_;

  public List<String> getNotAccessibleResourcesList() {
    return notAccessibleResources_;
  }

  public int getNotAccessibleResourcesCount() {
    return notAccessibleResources_.size();
  }

  public String getNotAccessibleResources(int index) {
    return notAccessibleResources_.get(index);
  }

  public ByteString getNotAccessibleResourcesBytes(int index) {
    // Gives the UTF-8 bytes without building a String; writeTo and getSerializedSize use this
    // form.
    return notAccessibleResources_.getByteString(index);
  }

  // repeated .AccessFilter.AllParticipantRestriction restriction_on_accessible_res = 3;
  public static final int RESTRICTION_ON_ACCESSIBLE_RES_FIELD_NUMBER = 3;
  /**
   * Holds only recognised constants; numbers the parser did not know are in unknownFields instead.
   */
  private List<AllParticipantRestriction> restrictionOnAccessibleRes_;
  public List<AllParticipantRestriction> getRestrictionOnAccessibleResList() {
    return restrictionOnAccessibleRes_;
  }

  public int getRestrictionOnAccessibleResCount() {
    return restrictionOnAccessibleRes_.size();
  }

  public AllParticipantRestriction getRestrictionOnAccessibleRes(int index) {
    return restrictionOnAccessibleRes_.get(index);
  }

  // repeated .AccessFilter.AllParticipantRestriction restriction_on_not_accessible_res = 4;
  public static final int RESTRICTION_ON_NOT_ACCESSIBLE_RES_FIELD_NUMBER = 4;
  private List<AllParticipantRestriction> restrictionOnNotAccessibleRes_;

  public List<AllParticipantRestriction> getRestrictionOnNotAccessibleResList() {
    return restrictionOnNotAccessibleRes_;
  }

  public int getRestrictionOnNotAccessibleResCount() {
    return restrictionOnNotAccessibleRes_.size();
  }

  public AllParticipantRestriction getRestrictionOnNotAccessibleRes(int index) {
    return restrictionOnNotAccessibleRes_.get(index);
  }

  /**
   * Must run before any getter is used on a new instance; the parsing constructor and the static
   * block both call it first.
   */
  private void initFields() {
    accessClause_ = Collections.emptyList();
    notAccessibleResources_ = LazyStringArrayList.EMPTY;
    restrictionOnAccessibleRes_ = Collections.emptyList();
    restrictionOnNotAccessibleRes_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required and nothing checks nested clauses, so this returns true every time; the
   * first call only stores 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in order 1 to 4 and then the unknown fields. Restriction values go out one tag
   * per element (tags 24 and 32), not packed.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written; the return value is not used here.
    getSerializedSize();
    for (int i = 0; i < accessClause_.size(); i++) {
      output.writeMessage(1, accessClause_.get(i));
    }
    for (int i = 0; i < notAccessibleResources_.size(); i++) {
      output.writeBytes(2, notAccessibleResources_.getByteString(i));
    }
    for (int i = 0; i < restrictionOnAccessibleRes_.size(); i++) {
      output.writeEnum(3, restrictionOnAccessibleRes_.get(i).getNumber());
    }
    for (int i = 0; i < restrictionOnNotAccessibleRes_.size(); i++) {
      output.writeEnum(4, restrictionOnNotAccessibleRes_.get(i).getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is cached in memoizedSerializedSize; the message cannot change, so the cache never
   * goes stale.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < accessClause_.size(); i++) {
      // Each clause counts its tag, its length prefix and its body.
      size += CodedOutputStream
        .computeMessageSize(1, accessClause_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notAccessibleResources_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(notAccessibleResources_.getByteString(i));
      }
      size += dataSize;
      // Every element has its own one-byte tag. For example, "abc" costs 1 (length) + 3 (bytes) +
      // 1 (tag) = 5 bytes.
      size += 1 * getNotAccessibleResourcesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < restrictionOnAccessibleRes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(restrictionOnAccessibleRes_.get(i).getNumber());
      }
      size += dataSize;
      // One tag byte per value, matching the unpacked form that writeTo uses; DEPARTMENT costs 1
      // data byte + 1 tag byte = 2.
      size += 1 * restrictionOnAccessibleRes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < restrictionOnNotAccessibleRes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(restrictionOnNotAccessibleRes_.get(i).getNumber());
      }
      size += dataSize;
      size += 1 * restrictionOnNotAccessibleRes_.size();
    }
    // Adds the unknown fields, which writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the base class, which writes the message in its protobuf
    // byte form.
    return super.writeReplace();
  }

  public static AccessFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Like the other overloads, this throws InvalidProtocolBufferException on malformed input; all
    // of them are thin wrappers over PARSER.
    return PARSER.parseFrom(data);
  }
  public static AccessFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessFilter parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AccessFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static AccessFilter parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AccessFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AccessFilter parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AccessFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AccessFilter prototype) {
    // Copies the prototype by merging; the lists are adopted by reference, since a fresh builder's
    // lists are empty.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; used when this message sits
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AccessFilter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AccessFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_AccessFilter_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_AccessFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessFilter.class, AccessFilter.Builder.class);
    }

    // Construct using com.gs.compliance.sag.search.serializer.request.AccessFilter.newBuilder()
    private Builder() {
      // No field builder is created unless the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the clause list can have a field builder, since it is the only field holding nested
     * messages.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAccessClauseFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * With a field builder present, it is emptied in place, because accessClause_ is null while
     * the builder is in use.
     */
    public Builder clear() {
      // The base call resets the builder's unknown fields.
      super.clear();
      if (accessClauseBuilder_ == null) {
        accessClause_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accessClauseBuilder_.clear();
      }
      notAccessibleResources_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      restrictionOnAccessibleRes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      restrictionOnNotAccessibleRes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * The copy is made through buildPartial and a merge; both builders then share immutable lists
     * until one of them changes a list.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_AccessFilter_descriptor;
    }

    public AccessFilter getDefaultInstanceForType() {
      return AccessFilter.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and returns the same
     * as buildPartial.
     */
    public AccessFilter build() {
      AccessFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current lists to the new message without copying. Each list this builder owned is
     * wrapped read-only and its bit cleared, so any later change on this builder first copies via
     * the ensure methods instead of touching the built message.
     */
    public AccessFilter buildPartial() {
      AccessFilter result = new AccessFilter(this);
      int from_bitField0_ = bitField0_;
      if (accessClauseBuilder_ == null) {
        // This checks the snapshot from_bitField0_; the later fields read bitField0_ directly,
        // which gives the same result because only bit 0x1 has changed.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          accessClause_ = Collections.unmodifiableList(accessClause_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accessClause_ = accessClause_;
      } else {
        // With a field builder active, its build step produces the list of finished clauses for
        // the message.
        result.accessClause_ = accessClauseBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        notAccessibleResources_ = new UnmodifiableLazyStringList(
            notAccessibleResources_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.notAccessibleResources_ = notAccessibleResources_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        restrictionOnAccessibleRes_ = Collections.unmodifiableList(restrictionOnAccessibleRes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.restrictionOnAccessibleRes_ = restrictionOnAccessibleRes_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        restrictionOnNotAccessibleRes_ = Collections.unmodifiableList(restrictionOnNotAccessibleRes_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.restrictionOnNotAccessibleRes_ = restrictionOnNotAccessibleRes_;
      // Marks the builder clean so the base class knows its state has been handed out.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Another AccessFilter takes the typed path below; any other Message is merged field by
      // field through reflection in the base class.
      if (other instanceof AccessFilter) {
        return mergeFrom((AccessFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessFilter other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == AccessFilter.getDefaultInstance()) return this;
      if (accessClauseBuilder_ == null) {
        if (!other.accessClause_.isEmpty()) {
          // If this list is empty, it adopts the other message's read-only list and clears the
          // ownership bit; a later change then copies it first.
          if (accessClause_.isEmpty()) {
            accessClause_ = other.accessClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it appends to a private copy. For example, merging clauses [C] into [A, B]
            // gives [A, B, C].
            ensureAccessClauseIsMutable();
            accessClause_.addAll(other.accessClause_);
          }
          onChanged();
        }
      } else {
        if (!other.accessClause_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted directly; a new
          // one is made only when alwaysUseFieldBuilders is set.
          if (accessClauseBuilder_.isEmpty()) {
            accessClauseBuilder_.dispose();
            accessClauseBuilder_ = null;
            accessClause_ = other.accessClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accessClauseBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAccessClauseFieldBuilder() : null;
          } else {
            accessClauseBuilder_.addAllMessages(other.accessClause_);
          }
        }
      }
      if (!other.notAccessibleResources_.isEmpty()) {
        if (notAccessibleResources_.isEmpty()) {
          notAccessibleResources_ = other.notAccessibleResources_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNotAccessibleResourcesIsMutable();
          notAccessibleResources_.addAll(other.notAccessibleResources_);
        }
        onChanged();
      }
      if (!other.restrictionOnAccessibleRes_.isEmpty()) {
        if (restrictionOnAccessibleRes_.isEmpty()) {
          restrictionOnAccessibleRes_ = other.restrictionOnAccessibleRes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRestrictionOnAccessibleResIsMutable();
          restrictionOnAccessibleRes_.addAll(other.restrictionOnAccessibleRes_);
        }
        onChanged();
      }
      if (!other.restrictionOnNotAccessibleRes_.isEmpty()) {
        if (restrictionOnNotAccessibleRes_.isEmpty()) {
          restrictionOnNotAccessibleRes_ = other.restrictionOnNotAccessibleRes_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRestrictionOnNotAccessibleResIsMutable();
          restrictionOnNotAccessibleRes_.addAll(other.restrictionOnNotAccessibleRes_);
        }
        onChanged();
      }
      // Unknown fields of both messages are combined, so enum numbers kept by the parser survive
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccessFilter parsedMessage = null;
      try {
        // Parsing needs a complete message first; the result is then merged like any other
        // AccessFilter.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged (in the finally block) before the
        // exception reaches the caller.
        parsedMessage = (AccessFilter) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four lists, using the same masks as the parsing constructor.
     */
    private int bitField0_;

    // repeated .AccessClause access_clause = 1;
    private List<AccessClause> accessClause_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after an adopt, a buildPartial or a clear copies the list
     * into a fresh ArrayList and sets bit 0x1.
     */
    private void ensureAccessClauseIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        accessClause_ = new ArrayList<AccessClause>(accessClause_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until something asks for nested builders; once created it holds the clauses and
     * accessClause_ is null, so every clause method below checks which mode is in use.
     */
    private RepeatedFieldBuilder<AccessClause, AccessClause.Builder, AccessClauseOrBuilder> accessClauseBuilder_;

    public List<AccessClause> getAccessClauseList() {
      if (accessClauseBuilder_ == null) {
        // Wrapped on each call so callers cannot change the builder's list through the result.
        return Collections.unmodifiableList(accessClause_);
      } else {
        return accessClauseBuilder_.getMessageList();
      }
    }

    public int getAccessClauseCount() {
      if (accessClauseBuilder_ == null) {
        return accessClause_.size();
      } else {
        return accessClauseBuilder_.getCount();
      }
    }

    public AccessClause getAccessClause(int index) {
      if (accessClauseBuilder_ == null) {
        return accessClause_.get(index);
      } else {
        return accessClauseBuilder_.getMessage(index);
      }
    }

    public Builder setAccessClause(
        int index, AccessClause value) {
      if (accessClauseBuilder_ == null) {
        // Null is rejected here; in field-builder mode, null checking is left to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessClauseIsMutable();
        accessClause_.set(index, value);
        onChanged();
      } else {
        accessClauseBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAccessClause(
        int index, AccessClause.Builder builderForValue) {
      if (accessClauseBuilder_ == null) {
        ensureAccessClauseIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not affect
        // the stored clause.
        accessClause_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessClauseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAccessClause(AccessClause value) {
      if (accessClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessClauseIsMutable();
        accessClause_.add(value);
        onChanged();
      } else {
        accessClauseBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAccessClause(
        int index, AccessClause value) {
      if (accessClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessClauseIsMutable();
        accessClause_.add(index, value);
        onChanged();
      } else {
        accessClauseBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAccessClause(
        AccessClause.Builder builderForValue) {
      if (accessClauseBuilder_ == null) {
        ensureAccessClauseIsMutable();
        accessClause_.add(builderForValue.build());
        onChanged();
      } else {
        accessClauseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAccessClause(
        int index, AccessClause.Builder builderForValue) {
      if (accessClauseBuilder_ == null) {
        ensureAccessClauseIsMutable();
        accessClause_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessClauseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAccessClause(
        Iterable<? extends AccessClause> values) {
      if (accessClauseBuilder_ == null) {
        ensureAccessClauseIsMutable();
        // Adds each element of values to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, accessClause_);
        onChanged();
      } else {
        accessClauseBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAccessClause() {
      if (accessClauseBuilder_ == null) {
        // Drops the list instead of emptying it in place, since it may be shared with a built
        // message.
        accessClause_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accessClauseBuilder_.clear();
      }
      return this;
    }

    public Builder removeAccessClause(int index) {
      if (accessClauseBuilder_ == null) {
        ensureAccessClauseIsMutable();
        accessClause_.remove(index);
        onChanged();
      } else {
        accessClauseBuilder_.remove(index);
      }
      return this;
    }

    public AccessClause.Builder getAccessClauseBuilder(
        int index) {
      // Calling this, or any method below that returns clause builders, switches the builder into
      // field-builder mode for good.
      return getAccessClauseFieldBuilder().getBuilder(index);
    }

    public AccessClauseOrBuilder getAccessClauseOrBuilder(
        int index) {
      if (accessClauseBuilder_ == null) {
        return accessClause_.get(index);  } else {
        return accessClauseBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends AccessClauseOrBuilder>
         getAccessClauseOrBuilderList() {
      if (accessClauseBuilder_ != null) {
        return accessClauseBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accessClause_);
      }
    }

    public AccessClause.Builder addAccessClauseBuilder() {
      // Appends a clause builder that starts from the default AccessClause and returns it for the
      // caller to fill in.
      return getAccessClauseFieldBuilder().addBuilder(
          AccessClause.getDefaultInstance());
    }

    public AccessClause.Builder addAccessClauseBuilder(
        int index) {
      return getAccessClauseFieldBuilder().addBuilder(
          index, AccessClause.getDefaultInstance());
    }

    public List<AccessClause.Builder>
         getAccessClauseBuilderList() {
      return getAccessClauseFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AccessClause, AccessClause.Builder, AccessClauseOrBuilder>
        getAccessClauseFieldBuilder() {
      if (accessClauseBuilder_ == null) {
        // The existing list moves into the field builder; the ownership bit tells it whether it
        // may change that list in place or must copy it first, and isClean gives its starting
        // clean state.
        accessClauseBuilder_ = new RepeatedFieldBuilder<AccessClause, AccessClause.Builder, AccessClauseOrBuilder>(
            accessClause_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        // Nulling the list ensures no code path reads a stale copy once the field builder owns the
        // clauses.
        accessClause_ = null;
      }
      return accessClauseBuilder_;
    }

    // repeated string not_accessible_resources = 2;
    private LazyStringList notAccessibleResources_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as for clauses, using bit 0x2 and a LazyStringArrayList copy.
     */
    private void ensureNotAccessibleResourcesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        notAccessibleResources_ = new LazyStringArrayList(notAccessibleResources_);
        bitField0_ |= 0x00000002;
       }
    }
    public List<String>
        getNotAccessibleResourcesList() {
      // Read-only view; the strings themselves are plain Strings, or are built lazily from stored
      // bytes.
      return Collections.unmodifiableList(notAccessibleResources_);
    }
    public int getNotAccessibleResourcesCount() {
      return notAccessibleResources_.size();
    }
    public String getNotAccessibleResources(int index) {
      return notAccessibleResources_.get(index);
    }
    public ByteString
        getNotAccessibleResourcesBytes(int index) {
      return notAccessibleResources_.getByteString(index);
    }
    public Builder setNotAccessibleResources(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotAccessibleResourcesIsMutable();
      notAccessibleResources_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addNotAccessibleResources(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotAccessibleResourcesIsMutable();
      notAccessibleResources_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllNotAccessibleResources(
        Iterable<String> values) {
      ensureNotAccessibleResourcesIsMutable();
      // Appends each string from values to the now-private list.
      AbstractMessageLite.Builder.addAll(
          values, notAccessibleResources_);
      onChanged();
      return this;
    }
    public Builder clearNotAccessibleResources() {
      // Goes back to the shared empty list rather than emptying the possibly shared current one.
      notAccessibleResources_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder addNotAccessibleResourcesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotAccessibleResourcesIsMutable();
      // Stores the bytes as given; they are decoded to a String only when read as text.
      notAccessibleResources_.add(value);
      onChanged();
      return this;
    }
    // repeated .AccessFilter.AllParticipantRestriction restriction_on_accessible_res = 3;
    private List<AllParticipantRestriction> restrictionOnAccessibleRes_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule, bit 0x4, for the accessible-resource restrictions.
     */
    private void ensureRestrictionOnAccessibleResIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        restrictionOnAccessibleRes_ = new ArrayList<AllParticipantRestriction>(restrictionOnAccessibleRes_);
        bitField0_ |= 0x00000004;
      }
    }

    public List<AllParticipantRestriction> getRestrictionOnAccessibleResList() {
      return Collections.unmodifiableList(restrictionOnAccessibleRes_);
    }

    public int getRestrictionOnAccessibleResCount() {
      return restrictionOnAccessibleRes_.size();
    }

    public AllParticipantRestriction getRestrictionOnAccessibleRes(int index) {
      return restrictionOnAccessibleRes_.get(index);
    }

    public Builder setRestrictionOnAccessibleRes(
        int index, AllParticipantRestriction value) {
      // Only real constants can be stored; numbers outside the enum reach a message only through
      // parsing, and then as unknown fields.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRestrictionOnAccessibleResIsMutable();
      restrictionOnAccessibleRes_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addRestrictionOnAccessibleRes(AllParticipantRestriction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRestrictionOnAccessibleResIsMutable();
      restrictionOnAccessibleRes_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllRestrictionOnAccessibleRes(
        Iterable<? extends AllParticipantRestriction> values) {
      ensureRestrictionOnAccessibleResIsMutable();
      // Appends the values in iteration order; duplicates are kept, as the list has no uniqueness
      // rule.
      AbstractMessageLite.Builder.addAll(
          values, restrictionOnAccessibleRes_);
      onChanged();
      return this;
    }

    public Builder clearRestrictionOnAccessibleRes() {
      // Resets to the shared empty list and clears bit 0x4, so the next add makes a new copy.
      restrictionOnAccessibleRes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // repeated .AccessFilter.AllParticipantRestriction restriction_on_not_accessible_res = 4;
    private List<AllParticipantRestriction> restrictionOnNotAccessibleRes_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule, bit 0x8, for the not-accessible-resource restrictions.
     */
    private void ensureRestrictionOnNotAccessibleResIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        restrictionOnNotAccessibleRes_ = new ArrayList<AllParticipantRestriction>(restrictionOnNotAccessibleRes_);
        bitField0_ |= 0x00000008;
      }
    }

    public List<AllParticipantRestriction> getRestrictionOnNotAccessibleResList() {
      return Collections.unmodifiableList(restrictionOnNotAccessibleRes_);
    }

    public int getRestrictionOnNotAccessibleResCount() {
      return restrictionOnNotAccessibleRes_.size();
    }

    public AllParticipantRestriction getRestrictionOnNotAccessibleRes(int index) {
      return restrictionOnNotAccessibleRes_.get(index);
    }

    public Builder setRestrictionOnNotAccessibleRes(
        int index, AllParticipantRestriction value) {
      // Nulls are rejected so every stored element has a number for writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRestrictionOnNotAccessibleResIsMutable();
      restrictionOnNotAccessibleRes_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addRestrictionOnNotAccessibleRes(AllParticipantRestriction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRestrictionOnNotAccessibleResIsMutable();
      restrictionOnNotAccessibleRes_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllRestrictionOnNotAccessibleRes(
        Iterable<? extends AllParticipantRestriction> values) {
      ensureRestrictionOnNotAccessibleResIsMutable();
      // Appends the values in order after making sure the list is private.
      AbstractMessageLite.Builder.addAll(
          values, restrictionOnNotAccessibleRes_);
      onChanged();
      return this;
    }

    public Builder clearRestrictionOnNotAccessibleRes() {
      // Resets to the shared empty list and clears bit 0x8.
      restrictionOnNotAccessibleRes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
  }

  static {
    // Builds the shared default instance without parsing, then gives it empty lists so its getters
    // work like those of any other empty message.
    defaultInstance = new AccessFilter(true);
    defaultInstance.initFields();
  }
}
