/*
 * Holds one message in the Protocol Buffers format: an optional Condition that is OR or AND, a
 * repeated list of role token strings, and a repeated list of nested messages of this same type,
 * so values form a tree. The private stream constructor reads the wire format field by field, and
 * writeTo with getSerializedSize write the same fields back in field-number order. Builder
 * collects fields in lists that it copies on first write, tracking ownership in bit flags.
 * buildPartial then hands those lists, made read-only, to a new message. The static block creates
 * the shared empty default instance when the class loads.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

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
 * Instances are read-only once built or parsed. Only condition has a presence bit, kept in
 * bitField0_; the two lists carry no presence flag, and an empty list simply writes nothing.
 */
public final class EntitlementPredicate extends GeneratedMessage implements EntitlementPredicateOrBuilder {
  // Use EntitlementPredicate.newBuilder() to construct.
  private EntitlementPredicate(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are carried over so that data this type does not recognise
    // survives a build and is written out again. The remaining fields are filled in by
    // Builder.buildPartial after this constructor returns.
    unknownFields = builder.getUnknownFields();
  }

  private EntitlementPredicate(final boolean noInit) {
    // Only the static block uses this constructor; fields stay null until it calls initFields.
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging
   * altogether.
   */
  private static final EntitlementPredicate defaultInstance;

  public static EntitlementPredicate getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public EntitlementPredicate getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Each tag is the field number shifted left by 3, ORed with the wire type. So 8 is field 1 as a
   * varint, 18 is field 2 length-delimited (2<<3|2), and 26 is field 3 length-delimited. The loop
   * stops on tag 0, which readTag returns at end of input, or when parseUnknownField returns
   * false.
   */
  private EntitlementPredicate(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Records which lists this parse replaced with fresh mutable ones, so that the finally block
    // wraps only those. Lists left as the initFields defaults are already shared empty instances.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in the unknown-field set, so writeTo emits them again
            // unchanged.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            final int rawValue = input.readEnum();
            // Condition.valueOf returns null for any number other than 0 or 1. A value such as 5
            // is therefore kept as unknown field 1 rather than dropped, and hasCondition stays
            // false with condition_ still OR.
            final Condition value = Condition.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              condition_ = value;
            }
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              roleToken_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Raw bytes are stored; the lazy list decodes an entry to a String only when it is
            // first read as one.
            roleToken_.add(input.readBytes());
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              entitlementPredicate_ = new ArrayList<EntitlementPredicate>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Nested predicates are read recursively with the same PARSER. The stream's own
            // recursion limit bounds how deep the nesting can go.
            entitlementPredicate_.add(input.readMessage(EntitlementPredicate.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches whatever was read before the error, so Builder.mergeFrom can still merge that
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure as well, so even an unfinished message exposes read-only
      // lists and its unknown fields.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        roleToken_ = new UnmodifiableLazyStringList(roleToken_);
      }
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        entitlementPredicate_ = Collections.unmodifiableList(entitlementPredicate_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used for reflection and by Condition.getDescriptor, which takes this type's first enum.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ShortLinkProtos.internal_static_EntitlementPredicate_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ShortLinkProtos.internal_static_EntitlementPredicate_fieldAccessorTable.ensureFieldAccessorsInitialized(EntitlementPredicate.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just
   * runs the stream constructor.
   */
  public static Parser<EntitlementPredicate> PARSER = new AbstractParser<EntitlementPredicate>() {
    @Override
    public EntitlementPredicate parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EntitlementPredicate(input, extensionRegistry);
    }
  };

  @Override
  public Parser<EntitlementPredicate> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code EntitlementPredicate.Condition}
   */
  public enum Condition implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OR = 0;</code>
     */
    OR(0, 0),
    /**
     * <code>AND = 1;</code>
     */
    AND(1, 1), ;

    /**
     * <code>OR = 0;</code>
     */
    public static final int OR_VALUE = 0;
    /**
     * <code>AND = 1;</code>
     */
    public static final int AND_VALUE = 1;

    public final int getNumber() {
      return value;
    }

    /**
     * Returns null instead of throwing for numbers outside the enum; the parsing constructor
     * depends on that null to route the value to unknown fields.
     */
    public static Condition valueOf(final int value) {
      switch (value) {
        case 0:
          return OR;
        case 1:
          return AND;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Condition> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Number-to-constant lookup handed out by internalGetValueMap; it delegates to valueOf, so
     * unknown numbers also give null.
     */
    private static Internal.EnumLiteMap<Condition> internalValueMap = new Internal.EnumLiteMap<Condition>() {
      @Override
      public Condition findValueByNumber(final int number) {
        return Condition.valueOf(number);
      }
    };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by index, the constant's position in the descriptor, not by its wire number; the
      // two are equal for both constants.
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return EntitlementPredicate.getDescriptor().getEnumTypes().get(0);
    }

    private static final Condition[] VALUES = values();

    public static Condition valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type, then maps its index into
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;

    private final int value;

    /**
     * index is the position among the declared values and value is the number written on the wire.
     */
    private Condition(final int index, final int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:EntitlementPredicate.Condition)
  }

  /**
   * In the message only bit 0x1 is used, meaning condition was set; no other bit is read here.
   */
  private int                                 bitField0_;

  // optional .EntitlementPredicate.Condition condition = 1;
  public static final int                     CONDITION_FIELD_NUMBER        = 1;

  /**
   * Reads as OR even when absent, because initFields sets that default. Use hasCondition to tell
   * an absent value from an explicit OR.
   */
  private Condition                           condition_;

  public Condition getCondition() {
    return condition_;
  }

  public boolean hasCondition() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  // repeated string roleToken = 2;
  public static final int     ROLE_TOKEN_FIELD_NUMBER       = 2;

  private LazyStringList      roleToken_;

  /**
   * Returns the internal list itself; after parsing or building it is read-only or the shared
   * empty list.
   */
  public List<String> getRoleTokenList() {
    return roleToken_;
  }

  public int getRoleTokenCount() {
    return roleToken_.size();
  }

  public String getRoleToken(final int index) {
    return roleToken_.get(index);
  }

  public ByteString getRoleTokenBytes(final int index) {
    return roleToken_.getByteString(index);
  }

  // repeated .EntitlementPredicate entitlementPredicate = 3;
  public static final int                     ENTITLEMENT_PREDICATE_FIELD_NUMBER = 3;

  private List<EntitlementPredicate>        entitlementPredicate_;

  public List<EntitlementPredicate> getEntitlementPredicateList() {
    return entitlementPredicate_;
  }

  /**
   * The same list serves as both message list and interface list, since the message implements
   * EntitlementPredicateOrBuilder.
   */
  public List<? extends EntitlementPredicateOrBuilder> getEntitlementPredicateOrBuilderList() {
    return entitlementPredicate_;
  }

  public int getEntitlementPredicateCount() {
    return entitlementPredicate_.size();
  }

  public EntitlementPredicate getEntitlementPredicate(final int index) {
    return entitlementPredicate_.get(index);
  }

  public EntitlementPredicateOrBuilder getEntitlementPredicateOrBuilder(final int index) {
    return entitlementPredicate_.get(index);
  }

  /**
   * Runs before parsing and in the static block, so fields are never null. The empty lists are
   * shared instances, which is why the parser replaces rather than appends to them.
   */
  private void initFields() {
    condition_ = Condition.OR;
    roleToken_ = LazyStringArrayList.EMPTY;
    entitlementPredicate_ = Collections.emptyList();
  }

  /**
   * -1 means not yet computed and 1 means initialised. With no required fields the check always
   * ends up true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
    // Computes and caches sizes for the whole tree first; writeMessage needs each nested
    // predicate's byte length as its prefix.
    getSerializedSize();
    // Condition is written only when explicitly set; the OR default alone produces no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, condition_.getNumber());
    }
    for (int i = 0; i < roleToken_.size(); i++) {
      // Tokens go out as field 2 in list order, one record per token; an empty list writes
      // nothing.
      output.writeBytes(2, roleToken_.getByteString(i));
    }
    for (int i = 0; i < entitlementPredicate_.size(); i++) {
      output.writeMessage(3, entitlementPredicate_.get(i));
    }
    // Unknown fields come last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Safe to cache because the message cannot change after construction.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    // Example: condition AND costs 1 tag byte plus 1 varint byte, so 2. A token "ab" costs 1
    // length byte plus 2 data bytes, plus the tag byte added below, giving 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, condition_.getNumber());
    }
    {
      // Field 2's tag value 18 is below 128, so it always encodes as a single varint byte.
      int dataSize = 0;
      for (int i = 0; i < roleToken_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(roleToken_.getByteString(i));
      }
      size += dataSize;
      // one tag byte per role token
      size += 1 * getRoleTokenList().size();
    }
    for (int i = 0; i < entitlementPredicate_.size(); i++) {
      // Includes the tag, the length prefix and the nested message's own size, computed
      // recursively and memoised in each child.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, entitlementPredicate_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed input instead of returning a
   * partial message.
   */
  public static EntitlementPredicate parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntitlementPredicate parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntitlementPredicate parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntitlementPredicate parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntitlementPredicate parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EntitlementPredicate parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static EntitlementPredicate parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static EntitlementPredicate parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static EntitlementPredicate parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EntitlementPredicate parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(final EntitlementPredicate prototype) {
    // Copies the prototype through mergeFrom, so its read-only lists are shared rather than copied
    // until the builder writes to them.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType(final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code EntitlementPredicate}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EntitlementPredicateOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ShortLinkProtos.internal_static_EntitlementPredicate_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ShortLinkProtos.internal_static_EntitlementPredicate_fieldAccessorTable.ensureFieldAccessorsInitialized(EntitlementPredicate.class, Builder.class);
    }

    // Construct using EntitlementPredicate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When that library-wide flag is set, the nested list switches to field-builder mode right
      // away instead of on first demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getEntitlementPredicateFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      condition_ = Condition.OR;
      bitField0_ = (bitField0_ & ~0x00000001);
      roleToken_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // An existing field builder is cleared in place rather than discarded, so it keeps its link
      // to this builder.
      if (entitlementPredicateBuilder_ == null) {
        entitlementPredicate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        entitlementPredicateBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes the lists and clears the ownership bits, so clone and original share
      // lists until either one writes and copies.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ShortLinkProtos.internal_static_EntitlementPredicate_descriptor;
    }

    @Override
    public EntitlementPredicate getDefaultInstanceForType() {
      return EntitlementPredicate.getDefaultInstance();
    }

    @Override
    public EntitlementPredicate build() {
      final EntitlementPredicate result = buildPartial();
      // isInitialized is always true for this type, so this never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntitlementPredicate buildPartial() {
      final EntitlementPredicate result = new EntitlementPredicate(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit moves to the message; bits 0x2 and 0x4 describe builder ownership
      // and mean nothing there.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.condition_ = condition_;
      // Wraps the list and drops ownership, because the message now shares it. The next builder
      // write then copies it instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        roleToken_ = new UnmodifiableLazyStringList(roleToken_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.roleToken_ = roleToken_;
      if (entitlementPredicateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          entitlementPredicate_ = Collections.unmodifiableList(entitlementPredicate_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.entitlementPredicate_ = entitlementPredicate_;
      } else {
        // In field-builder mode the child builders are built into messages here.
        result.entitlementPredicate_ = entitlementPredicateBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Messages of any other type are merged reflectively by the superclass.
      if (other instanceof EntitlementPredicate) {
        return mergeFrom((EntitlementPredicate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final EntitlementPredicate other) {
      if (other == EntitlementPredicate.getDefaultInstance())
        return this;
      if (other.hasCondition()) {
        setCondition(other.getCondition());
      }
      // If this builder's list is empty, it adopts the other message's read-only list without
      // copying and clears bit 0x2. Example: merging ["a"] into an empty builder shares the list;
      // a later addRoleToken("b") copies first, giving ["a","b"] while leaving the source
      // untouched.
      if (!other.roleToken_.isEmpty()) {
        if (roleToken_.isEmpty()) {
          roleToken_ = other.roleToken_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRoleTokenIsMutable();
          roleToken_.addAll(other.roleToken_);
        }
        onChanged();
      }
      if (entitlementPredicateBuilder_ == null) {
        if (!other.entitlementPredicate_.isEmpty()) {
          if (entitlementPredicate_.isEmpty()) {
            entitlementPredicate_ = other.entitlementPredicate_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEntitlementPredicateIsMutable();
            entitlementPredicate_.addAll(other.entitlementPredicate_);
          }
          onChanged();
        }
      } else {
        if (!other.entitlementPredicate_.isEmpty()) {
          if (entitlementPredicateBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted directly. The
            // field builder is recreated only when the flag demands it.
            entitlementPredicateBuilder_.dispose();
            entitlementPredicateBuilder_ = null;
            entitlementPredicate_ = other.entitlementPredicate_;
            bitField0_ = (bitField0_ & ~0x00000004);
            entitlementPredicateBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEntitlementPredicateFieldBuilder() : null;
          } else {
            entitlementPredicateBuilder_.addAllMessages(other.entitlementPredicate_);
          }
        }
      }
      // Unknown fields are merged too, so merged data keeps whatever it could not interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      EntitlementPredicate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // On failure the partial message is pulled from the exception. The finally block merges it
        // before the exception leaves, so fields read before the error stay in this builder.
        parsedMessage = (EntitlementPredicate) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    // optional .EntitlementPredicate.Condition condition = 1;
    private Condition condition_ = Condition.OR;

    public Condition getCondition() {
      return condition_;
    }

    public boolean hasCondition() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public Builder setCondition(final Condition value) {
      // A null value is rejected; setting any value, OR included, marks condition as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      condition_ = value;
      onChanged();
      return this;
    }

    public Builder clearCondition() {
      // Clears presence as well, so writeTo leaves out field 1 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      condition_ = Condition.OR;
      onChanged();
      return this;
    }

    // repeated string roleToken = 2;
    private LazyStringList roleToken_ = LazyStringArrayList.EMPTY;

    private void ensureRoleTokenIsMutable() {
      // Copy-on-write: the first write after sharing copies the list, and later writes reuse the
      // owned copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        roleToken_ = new LazyStringArrayList(roleToken_);
        bitField0_ |= 0x00000002;
      }
    }

    public List<String> getRoleTokenList() {
      // Read-only view, so callers cannot bypass the ownership bits.
      return Collections.unmodifiableList(roleToken_);
    }

    public int getRoleTokenCount() {
      return roleToken_.size();
    }

    public String getRoleToken(final int index) {
      return roleToken_.get(index);
    }

    public ByteString getRoleTokenBytes(final int index) {
      return roleToken_.getByteString(index);
    }

    public Builder setRoleToken(final int index, final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleTokenIsMutable();
      // The index must name an existing entry; set does not grow the list.
      roleToken_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addRoleToken(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleTokenIsMutable();
      roleToken_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllRoleToken(final Iterable<String> values) {
      ensureRoleTokenIsMutable();
      // Makes the list owned first, then lets the inherited addAll append each value into it.
      super.addAll(values, roleToken_);
      onChanged();
      return this;
    }

    public Builder clearRoleToken() {
      // Goes back to the shared empty list and drops ownership; the next add copies it.
      roleToken_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder addRoleTokenBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleTokenIsMutable();
      // Bytes are stored as given, with no UTF-8 check at this point.
      roleToken_.add(value);
      onChanged();
      return this;
    }

    // repeated .EntitlementPredicate entitlementPredicate = 3;
    private List<EntitlementPredicate>        entitlementPredicate_ = Collections.emptyList();

    private void ensureEntitlementPredicateIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        entitlementPredicate_ = new ArrayList<EntitlementPredicate>(entitlementPredicate_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this field builder owns the nested list and entitlementPredicate_ is set to
     * null. That is why every accessor below branches on this field.
     */
    private RepeatedFieldBuilder<EntitlementPredicate, Builder, EntitlementPredicateOrBuilder> entitlementPredicateBuilder_;

    public List<EntitlementPredicate> getEntitlementPredicateList() {
      if (entitlementPredicateBuilder_ == null) {
        return Collections.unmodifiableList(entitlementPredicate_);
      } else {
        return entitlementPredicateBuilder_.getMessageList();
      }
    }

    public int getEntitlementPredicateCount() {
      if (entitlementPredicateBuilder_ == null) {
        return entitlementPredicate_.size();
      } else {
        return entitlementPredicateBuilder_.getCount();
      }
    }

    public EntitlementPredicate getEntitlementPredicate(final int index) {
      if (entitlementPredicateBuilder_ == null) {
        return entitlementPredicate_.get(index);
      } else {
        return entitlementPredicateBuilder_.getMessage(index);
      }
    }

    public Builder setEntitlementPredicate(final int index, final EntitlementPredicate value) {
      if (entitlementPredicateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitlementPredicateIsMutable();
        entitlementPredicate_.set(index, value);
        onChanged();
      } else {
        entitlementPredicateBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEntitlementPredicate(final int index, final EntitlementPredicate.Builder builderForValue) {
      if (entitlementPredicateBuilder_ == null) {
        ensureEntitlementPredicateIsMutable();
        // The passed builder is built at call time; later changes to it are not seen here.
        entitlementPredicate_.set(index, builderForValue.build());
        onChanged();
      } else {
        entitlementPredicateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEntitlementPredicate(final EntitlementPredicate value) {
      if (entitlementPredicateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitlementPredicateIsMutable();
        entitlementPredicate_.add(value);
        onChanged();
      } else {
        entitlementPredicateBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEntitlementPredicate(final int index, final EntitlementPredicate value) {
      if (entitlementPredicateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitlementPredicateIsMutable();
        entitlementPredicate_.add(index, value);
        onChanged();
      } else {
        entitlementPredicateBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEntitlementPredicate(final EntitlementPredicate.Builder builderForValue) {
      if (entitlementPredicateBuilder_ == null) {
        ensureEntitlementPredicateIsMutable();
        entitlementPredicate_.add(builderForValue.build());
        onChanged();
      } else {
        entitlementPredicateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEntitlementPredicate(final int index, final EntitlementPredicate.Builder builderForValue) {
      if (entitlementPredicateBuilder_ == null) {
        ensureEntitlementPredicateIsMutable();
        entitlementPredicate_.add(index, builderForValue.build());
        onChanged();
      } else {
        entitlementPredicateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllEntitlementPredicate(final Iterable<? extends EntitlementPredicate> values) {
      if (entitlementPredicateBuilder_ == null) {
        ensureEntitlementPredicateIsMutable();
        super.addAll(values, entitlementPredicate_);
        onChanged();
      } else {
        entitlementPredicateBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearEntitlementPredicate() {
      if (entitlementPredicateBuilder_ == null) {
        entitlementPredicate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        entitlementPredicateBuilder_.clear();
      }
      return this;
    }

    public Builder removeEntitlementPredicate(final int index) {
      if (entitlementPredicateBuilder_ == null) {
        ensureEntitlementPredicateIsMutable();
        // Ownership is taken first, because removing from a shared read-only list would fail.
        entitlementPredicate_.remove(index);
        onChanged();
      } else {
        entitlementPredicateBuilder_.remove(index);
      }
      return this;
    }

    public EntitlementPredicate.Builder getEntitlementPredicateBuilder(final int index) {
      // Asking for a child builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return getEntitlementPredicateFieldBuilder().getBuilder(index);
    }

    public EntitlementPredicateOrBuilder getEntitlementPredicateOrBuilder(final int index) {
      if (entitlementPredicateBuilder_ == null) {
        return entitlementPredicate_.get(index);
      } else {
        return entitlementPredicateBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends EntitlementPredicateOrBuilder> getEntitlementPredicateOrBuilderList() {
      if (entitlementPredicateBuilder_ != null) {
        return entitlementPredicateBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(entitlementPredicate_);
      }
    }

    public EntitlementPredicate.Builder addEntitlementPredicateBuilder() {
      // Appends a new child builder that starts from the empty default instance and returns it for
      // editing in place.
      return getEntitlementPredicateFieldBuilder().addBuilder(EntitlementPredicate.getDefaultInstance());
    }

    public EntitlementPredicate.Builder addEntitlementPredicateBuilder(final int index) {
      return getEntitlementPredicateFieldBuilder().addBuilder(index, EntitlementPredicate.getDefaultInstance());
    }

    public List<EntitlementPredicate.Builder> getEntitlementPredicateBuilderList() {
      return getEntitlementPredicateFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<EntitlementPredicate, EntitlementPredicate.Builder, EntitlementPredicateOrBuilder> getEntitlementPredicateFieldBuilder() {
      if (entitlementPredicateBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x4), the parent for
        // change notices and the clean state. It then nulls the plain list so there is one source
        // of truth.
        entitlementPredicateBuilder_ = new RepeatedFieldBuilder<EntitlementPredicate, EntitlementPredicate.Builder, EntitlementPredicateOrBuilder>(entitlementPredicate_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
        entitlementPredicate_ = null;
      }
      return entitlementPredicateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:EntitlementPredicate)
  }

  static {
    // Runs at class load, before getDefaultInstance can return anything, so the default instance
    // always has its fields set by initFields.
    defaultInstance = new EntitlementPredicate(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:EntitlementPredicate)

}
