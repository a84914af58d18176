/*
 * Holds an immutable allocation record and converts it to and from the protobuf wire format. It
 * has seven optional fields: nested messages for account, target, executed, basic and Pwm
 * allocation data, a business-unit enum, and a boolean. Bytes come in through the static parseFrom
 * family, which all delegate to PARSER. PARSER's private constructor reads tags until end of input
 * and sets a presence bit in bitField0_ for each field it accepts. Output goes the other way:
 * getSerializedSize memoizes the byte count, and writeTo emits only fields whose bits are set,
 * then any unknown fields kept from parsing. The nested Builder keeps a mutable copy of the same
 * fields and bits and produces new instances through buildPartial; toBuilder and
 * newBuilder(prototype) seed a Builder from an existing message.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum;

/**
 * Field values are written only by the parsing constructor, by Builder.buildPartial on the fresh
 * result before it is returned, and by the static block for the default instance. After that they
 * are only read, which is what lets the size and isInitialized results be cached.
 */
public final class SimpleAllocation extends
    GeneratedMessage implements SimpleAllocationOrBuilder {
  // Use SimpleAllocation.newBuilder() to construct.
  private SimpleAllocation(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here. The message fields and bitField0_ stay at Java defaults
    // (null, false, 0) until buildPartial assigns every one of them.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block. Every message field is null until that block calls initFields
   * on the new instance.
   */
  private SimpleAllocation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance with all presence bits clear. Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final SimpleAllocation defaultInstance;
  public static SimpleAllocation getDefaultInstance() {
    return defaultInstance;
  }

  public SimpleAllocation getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields from the input that this type does not recognise, plus BusinessUnitEnum numbers
   * that map to no constant. writeTo emits them again, so they survive a parse-and-write round
   * trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SimpleAllocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are installed before reading, so any field missing from the input reads as its
    // default instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type: field 1
        // length-delimited is 1<<3|2 = 10, and field 4 as a varint is 4<<3|0 = 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so this default placed early still runs only for
          // tags no other case names. parseUnknownField stores the field in unknownFields and
          // returns false when the tag ends a group, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Account.Builder subBuilder = null;
            // When field 1 already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it. Two tag-10 records that set
            // different Account fields end up as one Account carrying both.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = accountInfo_.toBuilder();
            }
            accountInfo_ = input.readMessage(Account.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountInfo_);
              accountInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            TargetAllocation.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = targetAllocationInfo_.toBuilder();
            }
            targetAllocationInfo_ = input.readMessage(TargetAllocation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetAllocationInfo_);
              targetAllocationInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ExecutedAllocation.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = executedAllocationInfo_.toBuilder();
            }
            executedAllocationInfo_ = input.readMessage(ExecutedAllocation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executedAllocationInfo_);
              executedAllocationInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // An enum number BusinessUnitEnum does not know makes valueOf return null. It is then
            // kept as an unknown varint under field 4, leaving bit 0x10 clear and
            // businessUnitEnum_ at OTHER; writeTo still writes it back out through the unknown
            // fields.
            int rawValue = input.readEnum();
            BusinessUnitEnum value = BusinessUnitEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              businessUnitEnum_ = value;
            }
            break;
          }
          case 42: {
            PwmAllocationInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = pwmAllocationInfo_.toBuilder();
            }
            pwmAllocationInfo_ = input.readMessage(PwmAllocationInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pwmAllocationInfo_);
              pwmAllocationInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 50: {
            BasicAllocationInfo.Builder subBuilder = null;
            // Field 6 uses bit 0x08, while field 4 uses 0x10 and field 5 uses 0x20. Bit order
            // differs from field-number order, so each check must use the mask from that field's
            // own has method.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = basicAllocationInfo_.toBuilder();
            }
            basicAllocationInfo_ = input.readMessage(BasicAllocationInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicAllocationInfo_);
              basicAllocationInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 56: {
            // Tag 56 is field 7 as a varint. A repeated occurrence simply overwrites the earlier
            // boolean.
            bitField0_ |= 0x00000040;
            isOutsideAccountAllocation_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance rides on the exception, so Builder.mergeFrom can still merge
      // everything read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor and PARSER report every read failure as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the instance carried by the exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by SimpleAllocationProto, used by the reflection-based parts of the
   * protobuf library.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SimpleAllocationProto.internal_static_TransactionsProtos_SimpleAllocation_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, before reflection reads
    // or writes fields through it.
    return SimpleAllocationProto.internal_static_TransactionsProtos_SimpleAllocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleAllocation.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom runs the
   * parsing constructor, and the library's parseFrom adds an isInitialized check, which this type
   * always passes.
   */
  public static Parser<SimpleAllocation> PARSER =
      new AbstractParser<SimpleAllocation>() {
    public SimpleAllocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimpleAllocation(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SimpleAllocation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 accountInfo, 0x02 targetAllocationInfo, 0x04 executedAllocationInfo, 0x08
   * basicAllocationInfo, 0x10 businessUnitEnum, 0x20 pwmAllocationInfo, 0x40
   * isOutsideAccountAllocation. A field whose bit is clear still holds a non-null default.
   */
  private int bitField0_;
  // accountInfo = 1
  public static final int ACCOUNT_INFO_FIELD_NUMBER = 1;
  private Account accountInfo_;
  public boolean hasAccountInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns Account's default instance, not null, when field 1 is absent. Only hasAccountInfo
   * tells an absent field from an empty one.
   */
  public Account getAccountInfo() {
    return accountInfo_;
  }
  /**
   * The message itself serves as the read-only view, since its fields are not changed after
   * construction.
   */
  public AccountOrBuilder getAccountInfoOrBuilder() {
    return accountInfo_;
  }

  // targetAllocationInfo = 2
  public static final int TARGET_ALLOCATION_INFO_FIELD_NUMBER = 2;
  private TargetAllocation targetAllocationInfo_;
  public boolean hasTargetAllocationInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public TargetAllocation getTargetAllocationInfo() {
    return targetAllocationInfo_;
  }
  public TargetAllocationOrBuilder getTargetAllocationInfoOrBuilder() {
    return targetAllocationInfo_;
  }

  // executedAllocationInfo = 3
  public static final int EXECUTED_ALLOCATION_INFO_FIELD_NUMBER = 3;
  private ExecutedAllocation executedAllocationInfo_;
  public boolean hasExecutedAllocationInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ExecutedAllocation getExecutedAllocationInfo() {
    return executedAllocationInfo_;
  }
  public ExecutedAllocationOrBuilder getExecutedAllocationInfoOrBuilder() {
    return executedAllocationInfo_;
  }

  // businessUnitEnum = 4
  public static final int BUSINESS_UNIT_ENUM_FIELD_NUMBER = 4;
  private com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnitEnum_;
  public boolean hasBusinessUnitEnum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns OTHER both when field 4 was absent and when it held an unknown number.
   * hasBusinessUnitEnum is false in both cases.
   */
  public com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnitEnum() {
    return businessUnitEnum_;
  }

  // pwmAllocationInfo = 5
  public static final int PWM_ALLOCATION_INFO_FIELD_NUMBER = 5;
  private PwmAllocationInfo pwmAllocationInfo_;
  public boolean hasPwmAllocationInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public PwmAllocationInfo getPwmAllocationInfo() {
    return pwmAllocationInfo_;
  }
  public PwmAllocationInfoOrBuilder getPwmAllocationInfoOrBuilder() {
    return pwmAllocationInfo_;
  }

  // basicAllocationInfo = 6
  public static final int BASIC_ALLOCATION_INFO_FIELD_NUMBER = 6;
  private BasicAllocationInfo basicAllocationInfo_;
  public boolean hasBasicAllocationInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public BasicAllocationInfo getBasicAllocationInfo() {
    return basicAllocationInfo_;
  }
  public BasicAllocationInfoOrBuilder getBasicAllocationInfoOrBuilder() {
    return basicAllocationInfo_;
  }

  // isOutsideAccountAllocation = 7
  public static final int IS_OUTSIDE_ACCOUNT_ALLOCATION_FIELD_NUMBER = 7;
  private boolean isOutsideAccountAllocation_;
  public boolean hasIsOutsideAccountAllocation() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Returns false both when field 7 is absent and when it was sent as false;
   * hasIsOutsideAccountAllocation tells them apart.
   */
  public boolean getIsOutsideAccountAllocation() {
    return isOutsideAccountAllocation_;
  }

  /**
   * Sets only values and leaves bitField0_ alone, so every has method still reports false
   * afterwards.
   */
  private void initFields() {
    accountInfo_ = Account.getDefaultInstance();
    targetAllocationInfo_ = TargetAllocation.getDefaultInstance();
    executedAllocationInfo_ = ExecutedAllocation.getDefaultInstance();
    basicAllocationInfo_ = BasicAllocationInfo.getDefaultInstance();
    businessUnitEnum_ = BusinessUnitEnum.OTHER;
    pwmAllocationInfo_ = PwmAllocationInfo.getDefaultInstance();
    isOutsideAccountAllocation_ = false;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. With no
   * required fields the result is always 1.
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Called first so that the size of this message, and through computeMessageSize that of each
    // nested message, is cached. Each length-delimited field is written with its nested size as a
    // prefix.
    getSerializedSize();
    // Fields are written in field-number order 1 to 7, which is why the mask checks run 0x01,
    // 0x02, 0x04, 0x10, 0x20, 0x08, 0x40.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, accountInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, targetAllocationInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, executedAllocationInfo_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(4, businessUnitEnum_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(5, pwmAllocationInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(6, basicAllocationInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, isOutsideAccountAllocation_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until first computed. The cache stays valid because fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag size plus its payload. An empty Account marked present costs
    // 2 bytes (tag 10, length 0), and isOutsideAccountAllocation present costs 2 (tag 56 plus one
    // value byte). A message with no bits and no unknown fields sizes to 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, accountInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, targetAllocationInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, executedAllocationInfo_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(4, businessUnitEnum_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(5, pwmAllocationInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(6, basicAllocationInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, isOutsideAccountAllocation_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the superclass's writeReplace rather than copying these
   * fields directly.
   */
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload passes its input to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes. The registry variants hand the registry on to every nested readMessage call.
   */
  public static SimpleAllocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleAllocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleAllocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleAllocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleAllocation parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SimpleAllocation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null if the stream ends before the first byte.
   */
  public static SimpleAllocation parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SimpleAllocation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SimpleAllocation parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SimpleAllocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) goes through mergeFrom, so only fields present in the prototype are
   * copied and the builder's has bits match it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SimpleAllocation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is a field of another builder. Changes made here are reported to that
   * parent.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.SimpleAllocation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SimpleAllocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_SimpleAllocation_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_SimpleAllocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          SimpleAllocation.class, Builder.class);
    }

    // Construct using com.gs.compliance.sag.txn.proto.SimpleAllocation.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, all five nested field builders are
      // created up front. Otherwise each one appears only on the first call to its
      // get...FieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAccountInfoFieldBuilder();
        getTargetAllocationInfoFieldBuilder();
        getExecutedAllocationInfoFieldBuilder();
        getBasicAllocationInfoFieldBuilder();
        getPwmAllocationInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      if (accountInfoBuilder_ == null) {
        accountInfo_ = Account.getDefaultInstance();
      } else {
        accountInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (targetAllocationInfoBuilder_ == null) {
        targetAllocationInfo_ = TargetAllocation.getDefaultInstance();
      } else {
        targetAllocationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (executedAllocationInfoBuilder_ == null) {
        executedAllocationInfo_ = ExecutedAllocation.getDefaultInstance();
      } else {
        executedAllocationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (basicAllocationInfoBuilder_ == null) {
        basicAllocationInfo_ = BasicAllocationInfo.getDefaultInstance();
      } else {
        basicAllocationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      businessUnitEnum_ = BusinessUnitEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (pwmAllocationInfoBuilder_ == null) {
        pwmAllocationInfo_ = PwmAllocationInfo.getDefaultInstance();
      } else {
        pwmAllocationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      isOutsideAccountAllocation_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a new builder. The copy shares no
      // nested field builders with this one, and only present fields carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_SimpleAllocation_descriptor;
    }

    @Override
    public SimpleAllocation getDefaultInstanceForType() {
      return SimpleAllocation.getDefaultInstance();
    }

    @Override
    public SimpleAllocation build() {
      // isInitialized on the result always returns true, so this behaves like buildPartial for
      // this type.
      SimpleAllocation result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimpleAllocation buildPartial() {
      // The constructor copies this builder's unknown fields; every known field is assigned below.
      SimpleAllocation result = new SimpleAllocation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Message values are copied whether or not the bit is set, so no field of the result is
      // null. When a nested field builder owns the value, the value is taken from it.
      if (accountInfoBuilder_ == null) {
        result.accountInfo_ = accountInfo_;
      } else {
        result.accountInfo_ = accountInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (targetAllocationInfoBuilder_ == null) {
        result.targetAllocationInfo_ = targetAllocationInfo_;
      } else {
        result.targetAllocationInfo_ = targetAllocationInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (executedAllocationInfoBuilder_ == null) {
        result.executedAllocationInfo_ = executedAllocationInfo_;
      } else {
        result.executedAllocationInfo_ = executedAllocationInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (basicAllocationInfoBuilder_ == null) {
        result.basicAllocationInfo_ = basicAllocationInfo_;
      } else {
        result.basicAllocationInfo_ = basicAllocationInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.businessUnitEnum_ = businessUnitEnum_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (pwmAllocationInfoBuilder_ == null) {
        result.pwmAllocationInfo_ = pwmAllocationInfo_;
      } else {
        result.pwmAllocationInfo_ = pwmAllocationInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.isOutsideAccountAllocation_ = isOutsideAccountAllocation_;
      // Only the bits tested above are carried over, so the result has the same presence mask as
      // the builder.
      result.bitField0_ = to_bitField0_;
      // onBuilt is the library hook that records that a build happened, before the result is
      // handed back.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SimpleAllocation) {
        return mergeFrom((SimpleAllocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimpleAllocation other) {
      // The identity check against the default instance skips a merge that could change nothing.
      if (other == SimpleAllocation.getDefaultInstance()) return this;
      // Nested messages are merged recursively, while the enum and boolean overwrite only when
      // present in other. A builder holding a business unit keeps it if other lacks bit 0x10.
      if (other.hasAccountInfo()) {
        mergeAccountInfo(other.getAccountInfo());
      }
      if (other.hasTargetAllocationInfo()) {
        mergeTargetAllocationInfo(other.getTargetAllocationInfo());
      }
      if (other.hasExecutedAllocationInfo()) {
        mergeExecutedAllocationInfo(other.getExecutedAllocationInfo());
      }
      if (other.hasBasicAllocationInfo()) {
        mergeBasicAllocationInfo(other.getBasicAllocationInfo());
      }
      if (other.hasBusinessUnitEnum()) {
        setBusinessUnitEnum(other.getBusinessUnitEnum());
      }
      if (other.hasPwmAllocationInfo()) {
        mergePwmAllocationInfo(other.getPwmAllocationInfo());
      }
      if (other.hasIsOutsideAccountAllocation()) {
        setIsOutsideAccountAllocation(other.getIsOutsideAccountAllocation());
      }
      // Unknown fields from other are added to those already in this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message, then merges it into this builder rather than replacing the
      // builder's contents.
      SimpleAllocation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception, and the finally block
        // merges it before the exception propagates. The builder then holds everything read up to
        // the error.
        parsedMessage = (SimpleAllocation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same mask layout as the message's bitField0_; set and cleared by the setters, mergers,
     * clearers and get...Builder methods.
     */
    private int bitField0_;

    // accountInfo = 1
    private Account accountInfo_ = Account.getDefaultInstance();
    /**
     * Null until getAccountInfoFieldBuilder first runs. From then on it owns the value and
     * accountInfo_ is null, which is why every accessor checks it first.
     */
    private SingleFieldBuilder<
        Account, Account.Builder, AccountOrBuilder> accountInfoBuilder_;
    public boolean hasAccountInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Account getAccountInfo() {
      if (accountInfoBuilder_ == null) {
        return accountInfo_;
      } else {
        // Once a nested builder exists, the current value is read from it, so edits made through
        // getAccountInfoBuilder show up here.
        return accountInfoBuilder_.getMessage();
      }
    }
    public Builder setAccountInfo(Account value) {
      if (accountInfoBuilder_ == null) {
        // Null is rejected explicitly only on the plain-field path; the other path hands the value
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        accountInfo_ = value;
        onChanged();
      } else {
        accountInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setAccountInfo(
        Account.Builder builderForValue) {
      if (accountInfoBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        accountInfo_ = builderForValue.build();
        onChanged();
      } else {
        accountInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeAccountInfo(Account value) {
      if (accountInfoBuilder_ == null) {
        // Merges only when a value is present and is not the default instance. With bit 0x01
        // clear, or with the default instance stored, value is adopted as it stands. Either way
        // the bit ends up set.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            accountInfo_ != Account.getDefaultInstance()) {
          accountInfo_ =
            Account.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
        } else {
          accountInfo_ = value;
        }
        onChanged();
      } else {
        accountInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearAccountInfo() {
      if (accountInfoBuilder_ == null) {
        // The plain field gets the default instance rather than null, keeping getAccountInfo
        // non-null.
        accountInfo_ = Account.getDefaultInstance();
        onChanged();
      } else {
        accountInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public Account.Builder getAccountInfoBuilder() {
      // The bit is set before any edit, so merely asking for the builder makes hasAccountInfo true
      // and field 1 is then written, even as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      // This call switches storage to the nested field builder for the rest of this builder's
      // life.
      return getAccountInfoFieldBuilder().getBuilder();
    }
    public AccountOrBuilder getAccountInfoOrBuilder() {
      if (accountInfoBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view follows later edits.
        return accountInfoBuilder_.getMessageOrBuilder();
      } else {
        return accountInfo_;
      }
    }
    private SingleFieldBuilder<
        Account, Account.Builder, AccountOrBuilder>
        getAccountInfoFieldBuilder() {
      if (accountInfoBuilder_ == null) {
        // The new field builder starts from the current value, reports changes through
        // getParentForChildren, and starts with this builder's clean state. The plain field is
        // then set to null to leave the field builder as the only owner.
        accountInfoBuilder_ = new SingleFieldBuilder<
            Account, Account.Builder, AccountOrBuilder>(
                accountInfo_,
                getParentForChildren(),
                isClean());
        accountInfo_ = null;
      }
      return accountInfoBuilder_;
    }

    // targetAllocationInfo = 2
    private TargetAllocation targetAllocationInfo_ = TargetAllocation.getDefaultInstance();
    /**
     * Storage for field 2 follows the accountInfo pattern: null until
     * getTargetAllocationInfoFieldBuilder runs, after which targetAllocationInfo_ is null.
     */
    private SingleFieldBuilder<
        TargetAllocation, TargetAllocation.Builder, TargetAllocationOrBuilder> targetAllocationInfoBuilder_;
    public boolean hasTargetAllocationInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public TargetAllocation getTargetAllocationInfo() {
      if (targetAllocationInfoBuilder_ == null) {
        return targetAllocationInfo_;
      } else {
        return targetAllocationInfoBuilder_.getMessage();
      }
    }
    public Builder setTargetAllocationInfo(TargetAllocation value) {
      if (targetAllocationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetAllocationInfo_ = value;
        onChanged();
      } else {
        targetAllocationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setTargetAllocationInfo(
        TargetAllocation.Builder builderForValue) {
      if (targetAllocationInfoBuilder_ == null) {
        targetAllocationInfo_ = builderForValue.build();
        onChanged();
      } else {
        targetAllocationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeTargetAllocationInfo(TargetAllocation value) {
      if (targetAllocationInfoBuilder_ == null) {
        // Field-wise merge happens only when bit 0x02 is set and the stored value is not
        // TargetAllocation's default instance; otherwise value replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            targetAllocationInfo_ != TargetAllocation.getDefaultInstance()) {
          targetAllocationInfo_ =
            TargetAllocation.newBuilder(targetAllocationInfo_).mergeFrom(value).buildPartial();
        } else {
          targetAllocationInfo_ = value;
        }
        onChanged();
      } else {
        targetAllocationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearTargetAllocationInfo() {
      if (targetAllocationInfoBuilder_ == null) {
        targetAllocationInfo_ = TargetAllocation.getDefaultInstance();
        onChanged();
      } else {
        targetAllocationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public TargetAllocation.Builder getTargetAllocationInfoBuilder() {
      // Setting bit 0x02 here makes field 2 present from this call on, whether or not the returned
      // builder is ever edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetAllocationInfoFieldBuilder().getBuilder();
    }
    public TargetAllocationOrBuilder getTargetAllocationInfoOrBuilder() {
      if (targetAllocationInfoBuilder_ != null) {
        return targetAllocationInfoBuilder_.getMessageOrBuilder();
      } else {
        return targetAllocationInfo_;
      }
    }
    private SingleFieldBuilder<
        TargetAllocation, TargetAllocation.Builder, TargetAllocationOrBuilder>
        getTargetAllocationInfoFieldBuilder() {
      if (targetAllocationInfoBuilder_ == null) {
        targetAllocationInfoBuilder_ = new SingleFieldBuilder<
            TargetAllocation, TargetAllocation.Builder, TargetAllocationOrBuilder>(
                targetAllocationInfo_,
                getParentForChildren(),
                isClean());
        targetAllocationInfo_ = null;
      }
      return targetAllocationInfoBuilder_;
    }

    // executedAllocationInfo = 3
    private ExecutedAllocation executedAllocationInfo_ = ExecutedAllocation.getDefaultInstance();
    /**
     * Field 3 storage: either executedAllocationInfo_ or this field builder holds the value, never
     * both once the field builder exists.
     */
    private SingleFieldBuilder<
        ExecutedAllocation, ExecutedAllocation.Builder, ExecutedAllocationOrBuilder> executedAllocationInfoBuilder_;
    public boolean hasExecutedAllocationInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ExecutedAllocation getExecutedAllocationInfo() {
      if (executedAllocationInfoBuilder_ == null) {
        return executedAllocationInfo_;
      } else {
        return executedAllocationInfoBuilder_.getMessage();
      }
    }
    public Builder setExecutedAllocationInfo(ExecutedAllocation value) {
      if (executedAllocationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedAllocationInfo_ = value;
        onChanged();
      } else {
        executedAllocationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setExecutedAllocationInfo(
        ExecutedAllocation.Builder builderForValue) {
      if (executedAllocationInfoBuilder_ == null) {
        executedAllocationInfo_ = builderForValue.build();
        onChanged();
      } else {
        executedAllocationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeExecutedAllocationInfo(ExecutedAllocation value) {
      if (executedAllocationInfoBuilder_ == null) {
        // Merge rule for field 3 with bit 0x04: merge into a present, non-default value, else
        // adopt value as it stands.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            executedAllocationInfo_ != ExecutedAllocation.getDefaultInstance()) {
          executedAllocationInfo_ =
            ExecutedAllocation.newBuilder(executedAllocationInfo_).mergeFrom(value).buildPartial();
        } else {
          executedAllocationInfo_ = value;
        }
        onChanged();
      } else {
        executedAllocationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearExecutedAllocationInfo() {
      if (executedAllocationInfoBuilder_ == null) {
        executedAllocationInfo_ = ExecutedAllocation.getDefaultInstance();
        onChanged();
      } else {
        executedAllocationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public ExecutedAllocation.Builder getExecutedAllocationInfoBuilder() {
      // Field 3 becomes present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExecutedAllocationInfoFieldBuilder().getBuilder();
    }
    public ExecutedAllocationOrBuilder getExecutedAllocationInfoOrBuilder() {
      if (executedAllocationInfoBuilder_ != null) {
        return executedAllocationInfoBuilder_.getMessageOrBuilder();
      } else {
        return executedAllocationInfo_;
      }
    }
    private SingleFieldBuilder<
        ExecutedAllocation, ExecutedAllocation.Builder, ExecutedAllocationOrBuilder>
        getExecutedAllocationInfoFieldBuilder() {
      if (executedAllocationInfoBuilder_ == null) {
        executedAllocationInfoBuilder_ = new SingleFieldBuilder<
            ExecutedAllocation, ExecutedAllocation.Builder, ExecutedAllocationOrBuilder>(
                executedAllocationInfo_,
                getParentForChildren(),
                isClean());
        executedAllocationInfo_ = null;
      }
      return executedAllocationInfoBuilder_;
    }

    // businessUnitEnum = 4
    private com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnitEnum_ = BusinessUnitEnum.OTHER;
    public boolean hasBusinessUnitEnum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnitEnum() {
      return businessUnitEnum_;
    }
    public Builder setBusinessUnitEnum(com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
      // Null is rejected on this path. Setting OTHER explicitly still sets bit 0x10, so writeTo
      // emits field 4, unlike the cleared state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      businessUnitEnum_ = value;
      onChanged();
      return this;
    }
    public Builder clearBusinessUnitEnum() {
      // Clearing restores OTHER and drops bit 0x10, so field 4 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000010);
      businessUnitEnum_ = BusinessUnitEnum.OTHER;
      onChanged();
      return this;
    }

    // pwmAllocationInfo = 5
    private PwmAllocationInfo pwmAllocationInfo_ = PwmAllocationInfo.getDefaultInstance();
    /**
     * Field 5 storage, tracked by bit 0x20 even though field 4 sits between it and field 3 in the
     * mask.
     */
    private SingleFieldBuilder<
        PwmAllocationInfo, PwmAllocationInfo.Builder, PwmAllocationInfoOrBuilder> pwmAllocationInfoBuilder_;
    public boolean hasPwmAllocationInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PwmAllocationInfo getPwmAllocationInfo() {
      if (pwmAllocationInfoBuilder_ == null) {
        return pwmAllocationInfo_;
      } else {
        return pwmAllocationInfoBuilder_.getMessage();
      }
    }
    public Builder setPwmAllocationInfo(PwmAllocationInfo value) {
      if (pwmAllocationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pwmAllocationInfo_ = value;
        onChanged();
      } else {
        pwmAllocationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder setPwmAllocationInfo(
        PwmAllocationInfo.Builder builderForValue) {
      if (pwmAllocationInfoBuilder_ == null) {
        pwmAllocationInfo_ = builderForValue.build();
        onChanged();
      } else {
        pwmAllocationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder mergePwmAllocationInfo(PwmAllocationInfo value) {
      if (pwmAllocationInfoBuilder_ == null) {
        // Merge rule for field 5: a present, non-default value is merged with value; otherwise
        // value replaces it.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            pwmAllocationInfo_ != PwmAllocationInfo.getDefaultInstance()) {
          pwmAllocationInfo_ =
            PwmAllocationInfo.newBuilder(pwmAllocationInfo_).mergeFrom(value).buildPartial();
        } else {
          pwmAllocationInfo_ = value;
        }
        onChanged();
      } else {
        pwmAllocationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder clearPwmAllocationInfo() {
      if (pwmAllocationInfoBuilder_ == null) {
        pwmAllocationInfo_ = PwmAllocationInfo.getDefaultInstance();
        onChanged();
      } else {
        pwmAllocationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    public PwmAllocationInfo.Builder getPwmAllocationInfoBuilder() {
      // Requesting the builder marks field 5 present through bit 0x20.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPwmAllocationInfoFieldBuilder().getBuilder();
    }
    public PwmAllocationInfoOrBuilder getPwmAllocationInfoOrBuilder() {
      if (pwmAllocationInfoBuilder_ != null) {
        return pwmAllocationInfoBuilder_.getMessageOrBuilder();
      } else {
        return pwmAllocationInfo_;
      }
    }
    private SingleFieldBuilder<
        PwmAllocationInfo, PwmAllocationInfo.Builder, PwmAllocationInfoOrBuilder>
        getPwmAllocationInfoFieldBuilder() {
      if (pwmAllocationInfoBuilder_ == null) {
        pwmAllocationInfoBuilder_ = new SingleFieldBuilder<
            PwmAllocationInfo, PwmAllocationInfo.Builder, PwmAllocationInfoOrBuilder>(
                pwmAllocationInfo_,
                getParentForChildren(),
                isClean());
        pwmAllocationInfo_ = null;
      }
      return pwmAllocationInfoBuilder_;
    }

    // basicAllocationInfo = 6
    private BasicAllocationInfo basicAllocationInfo_ = BasicAllocationInfo.getDefaultInstance();
    /**
     * Field 6 storage. Its presence bit is 0x08, not the next free bit after field 5.
     */
    private SingleFieldBuilder<
        BasicAllocationInfo, BasicAllocationInfo.Builder, BasicAllocationInfoOrBuilder> basicAllocationInfoBuilder_;
    public boolean hasBasicAllocationInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public BasicAllocationInfo getBasicAllocationInfo() {
      if (basicAllocationInfoBuilder_ == null) {
        return basicAllocationInfo_;
      } else {
        return basicAllocationInfoBuilder_.getMessage();
      }
    }
    public Builder setBasicAllocationInfo(BasicAllocationInfo value) {
      if (basicAllocationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basicAllocationInfo_ = value;
        onChanged();
      } else {
        basicAllocationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setBasicAllocationInfo(
        BasicAllocationInfo.Builder builderForValue) {
      if (basicAllocationInfoBuilder_ == null) {
        basicAllocationInfo_ = builderForValue.build();
        onChanged();
      } else {
        basicAllocationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder mergeBasicAllocationInfo(BasicAllocationInfo value) {
      if (basicAllocationInfoBuilder_ == null) {
        // Merge rule for field 6 uses bit 0x08: merge only into a present, non-default value.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            basicAllocationInfo_ != BasicAllocationInfo.getDefaultInstance()) {
          basicAllocationInfo_ =
            BasicAllocationInfo.newBuilder(basicAllocationInfo_).mergeFrom(value).buildPartial();
        } else {
          basicAllocationInfo_ = value;
        }
        onChanged();
      } else {
        basicAllocationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearBasicAllocationInfo() {
      if (basicAllocationInfoBuilder_ == null) {
        basicAllocationInfo_ = BasicAllocationInfo.getDefaultInstance();
        onChanged();
      } else {
        basicAllocationInfoBuilder_.clear();
      }
      // Only bit 0x08 is cleared here; the other fields' bits are left unchanged.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public BasicAllocationInfo.Builder getBasicAllocationInfoBuilder() {
      // Requesting the builder marks field 6 present through bit 0x08.
      bitField0_ |= 0x00000008;
      onChanged();
      return getBasicAllocationInfoFieldBuilder().getBuilder();
    }
    public BasicAllocationInfoOrBuilder getBasicAllocationInfoOrBuilder() {
      if (basicAllocationInfoBuilder_ != null) {
        return basicAllocationInfoBuilder_.getMessageOrBuilder();
      } else {
        return basicAllocationInfo_;
      }
    }
    private SingleFieldBuilder<
        BasicAllocationInfo, BasicAllocationInfo.Builder, BasicAllocationInfoOrBuilder>
        getBasicAllocationInfoFieldBuilder() {
      if (basicAllocationInfoBuilder_ == null) {
        basicAllocationInfoBuilder_ = new SingleFieldBuilder<
            BasicAllocationInfo, BasicAllocationInfo.Builder, BasicAllocationInfoOrBuilder>(
                basicAllocationInfo_,
                getParentForChildren(),
                isClean());
        basicAllocationInfo_ = null;
      }
      return basicAllocationInfoBuilder_;
    }

    // isOutsideAccountAllocation = 7
    private boolean isOutsideAccountAllocation_ ;
    public boolean hasIsOutsideAccountAllocation() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsOutsideAccountAllocation() {
      return isOutsideAccountAllocation_;
    }
    public Builder setIsOutsideAccountAllocation(boolean value) {
      // Setting false still sets bit 0x40, so writeTo emits field 7 with value false, costing 2
      // bytes.
      bitField0_ |= 0x00000040;
      isOutsideAccountAllocation_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsOutsideAccountAllocation() {
      // Clearing resets the value to false and drops bit 0x40, so field 7 is omitted from output.
      bitField0_ = (bitField0_ & ~0x00000040);
      isOutsideAccountAllocation_ = false;
      onChanged();
      return this;
    }
  }

  static {
    // Built with the no-init constructor, then filled by initFields, so every field of the shared
    // default instance is non-null while bitField0_ stays 0.
    defaultInstance = new SimpleAllocation(true);
    defaultInstance.initFields();
  }
}
