/*
 * Holds one account record made of ten optional string fields and converts it to and from the
 * protobuf binary wire format, with a mutable Builder for creating, copying and merging instances.
 * Presence is tracked in a bitField0_ int in which field number n uses bit n-1, and every has,
 * size, write and merge step tests that bit rather than the string value. Parsing goes through
 * PARSER into the stream constructor, which stores each field as a raw ByteString; the String
 * getters decode on demand and cache the result. Builders collect values through setters or
 * mergeFrom, and buildPartial copies the values and presence bits into a new message. Descriptors
 * and reflection tables come from PythiaProto.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field contents do not change once a message exists. The only later writes are the memoized size
 * and initialized flags, and the getter caches that swap a slot between its String and ByteString
 * forms of the same text.
 */
public final class EmmaAccount
    extends GeneratedMessage implements EmmaAccountOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom hands the
   * stream to the private stream constructor, which reads until the input ends or an end-group tag
   * appears.
   */
  public static Parser<EmmaAccount> PARSER = new AbstractParser<EmmaAccount>() {
    @Override
    public EmmaAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EmmaAccount(input, extensionRegistry);
    }
  };

  /**
   * Built with the noInit constructor, so its ten field slots are still null at this point; it has
   * no presence bits and an empty unknown-field set.
   */
  private static final EmmaAccount defaultInstance = new EmmaAccount(true);

  static {
    // Must run before any getter is called on defaultInstance. Without it the message String
    // getters would cast null to ByteString and fail on toStringUtf8, and the Builder clear
    // methods, which take their reset value from this instance, would get no string back.
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart holding the same ten Object slots plus its own presence mask. Every
   * setter, clear and merge calls onChanged, so a parent builder, if one was given, hears about
   * each change. buildPartial copies references out of the slots, so later edits to the builder do
   * not reach messages already built.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder> implements EmmaAccountOrBuilder {
    // Construct using com.gs.compliance.sag.pythia.serializer.EmmaAccount.newBuilder()
    private Builder() {
      // Reached through create(), which newBuilder() and clone() use.
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent); the parent passed to super is the one that receives
     * onChanged notifications.
     */
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Same descriptor the message class returns, so builder and message describe one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return PythiaProto.internal_static_EmmaAccount_descriptor;
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
      // This message has no nested message fields, so there are no field builders to create.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    /**
     * <code>optional string account_class = 8;</code>
     */
    public Builder clearAccountClass() {
      // Clearing 0x80, bit 7 for field 8, makes hasAccountClass false and drops the field from
      // buildPartial's mask; the value returns to the default instance's empty string.
      bitField0_ = (bitField0_ & ~0x00000080);
      accountClass_ = getDefaultInstance().getAccountClass();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_id = 1;</code>
     */
    public Builder clearAccountId() {
      // 0x1 is bit 0, the slot for field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_name = 4;</code>
     */
    public Builder clearAccountName() {
      // 0x8 = 1 << 3, the bit for field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_opened_date = 5;</code>
     */
    public Builder clearAccountOpenedDate() {
      // 0x10 = 1 << 4, the bit for field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      accountOpenedDate_ = getDefaultInstance().getAccountOpenedDate();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_source = 3;</code>
     */
    public Builder clearAccountSource() {
      // 0x4 = 1 << 2, the bit for field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      accountSource_ = getDefaultInstance().getAccountSource();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_status = 7;</code>
     */
    public Builder clearAccountStatus() {
      // 0x40 = 1 << 6, the bit for field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      accountStatus_ = getDefaultInstance().getAccountStatus();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_termination_date = 6;</code>
     */
    public Builder clearAccountTerminationDate() {
      // 0x20 = 1 << 5, the bit for field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      accountTerminationDate_ = getDefaultInstance().getAccountTerminationDate();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_type = 2;</code>
     */
    public Builder clearAccountType() {
      // 0x2 = 1 << 1, the bit for field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      accountType_ = getDefaultInstance().getAccountType();
      onChanged();
      return this;
    }

    /**
     * <code>optional string bo_entity_id = 9;</code>
     */
    public Builder clearBoEntityId() {
      // 0x100 = 1 << 8, the bit for field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      boEntityId_ = getDefaultInstance().getBoEntityId();
      onChanged();
      return this;
    }

    /**
     * <code>optional string gs_entity_id = 10;</code>
     */
    public Builder clearGsEntityId() {
      // 0x200 = 1 << 9, the highest of the ten bits, for field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      gsEntityId_ = getDefaultInstance().getGsEntityId();
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_class = 8;</code>
     */
    @Override
    public String getAccountClass() {
      // A ByteString in the slot, put there by a bytes setter or a merge from a parsed message, is
      // decoded as UTF-8 once and the String replaces it, so repeat calls return the cached
      // String.
      Object ref = accountClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_class = 8;</code>
     */
    @Override
    public ByteString getAccountClassBytes() {
      // The inverse cache: a String is encoded to UTF-8 bytes and the ByteString replaces it, so
      // the slot holds whichever form was asked for last.
      Object ref = accountClass_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_id = 1;</code>
     */
    @Override
    public String getAccountId() {
      // Same decode-and-cache step as getAccountClass, applied to field 1.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_id = 1;</code>
     */
    @Override
    public ByteString getAccountIdBytes() {
      // Encodes and caches the bytes for field 1, as getAccountClassBytes does for field 8.
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_name = 4;</code>
     */
    @Override
    public String getAccountName() {
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_name = 4;</code>
     */
    @Override
    public ByteString getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_opened_date = 5;</code>
     */
    @Override
    public String getAccountOpenedDate() {
      Object ref = accountOpenedDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountOpenedDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_opened_date = 5;</code>
     */
    @Override
    public ByteString getAccountOpenedDateBytes() {
      Object ref = accountOpenedDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountOpenedDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_source = 3;</code>
     */
    @Override
    public String getAccountSource() {
      Object ref = accountSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_source = 3;</code>
     */
    @Override
    public ByteString getAccountSourceBytes() {
      Object ref = accountSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_status = 7;</code>
     */
    @Override
    public String getAccountStatus() {
      Object ref = accountStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_status = 7;</code>
     */
    @Override
    public ByteString getAccountStatusBytes() {
      Object ref = accountStatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_termination_date = 6;</code>
     */
    @Override
    public String getAccountTerminationDate() {
      Object ref = accountTerminationDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountTerminationDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_termination_date = 6;</code>
     */
    @Override
    public ByteString getAccountTerminationDateBytes() {
      Object ref = accountTerminationDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountTerminationDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_type = 2;</code>
     */
    @Override
    public String getAccountType() {
      Object ref = accountType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string account_type = 2;</code>
     */
    @Override
    public ByteString getAccountTypeBytes() {
      Object ref = accountType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string bo_entity_id = 9;</code>
     */
    @Override
    public String getBoEntityId() {
      // Same caching pattern for field 9; the slot may flip between forms on alternating calls
      // without changing its text.
      Object ref = boEntityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        boEntityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string bo_entity_id = 9;</code>
     */
    @Override
    public ByteString getBoEntityIdBytes() {
      Object ref = boEntityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        boEntityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Reflection-based builder operations use this descriptor to find the ten fields.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PythiaProto.internal_static_EmmaAccount_descriptor;
    }

    /**
     * <code>optional string gs_entity_id = 10;</code>
     */
    @Override
    public String getGsEntityId() {
      Object ref = gsEntityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gsEntityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string gs_entity_id = 10;</code>
     */
    @Override
    public ByteString getGsEntityIdBytes() {
      Object ref = gsEntityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        gsEntityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string account_class = 8;</code>
     */
    @Override
    public boolean hasAccountClass() {
      // Presence comes only from the bit, not the text: after setAccountClass("") this returns
      // true even though the value equals the default.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string account_id = 1;</code>
     */
    @Override
    public boolean hasAccountId() {
      // Tests bit 0; a builder fresh from newBuilder() returns false here until a setter or merge
      // sets it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string account_name = 4;</code>
     */
    @Override
    public boolean hasAccountName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string account_opened_date = 5;</code>
     */
    @Override
    public boolean hasAccountOpenedDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string account_source = 3;</code>
     */
    @Override
    public boolean hasAccountSource() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string account_status = 7;</code>
     */
    @Override
    public boolean hasAccountStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string account_termination_date = 6;</code>
     */
    @Override
    public boolean hasAccountTerminationDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string account_type = 2;</code>
     */
    @Override
    public boolean hasAccountType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string bo_entity_id = 9;</code>
     */
    @Override
    public boolean hasBoEntityId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string gs_entity_id = 10;</code>
     */
    @Override
    public boolean hasGsEntityId() {
      // Tests 0x200; after clear() this is false again because clear removes all ten bits.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      // Lazily binds the shared accessor table to the message and builder classes, which
      // reflection-based get and set calls rely on.
      return PythiaProto.internal_static_EmmaAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          EmmaAccount.class,
          EmmaAccount.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required, so build() never fails for missing values.
      return true;
    }

    /**
     * <code>optional string account_class = 8;</code>
     */
    public Builder setAccountClass(String value) {
      // Null is rejected before any state changes, so a failed call leaves the bit and the old
      // value as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set even for an empty string, which makes the field present and written on
      // serialization.
      bitField0_ |= 0x00000080;
      accountClass_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_class = 8;</code>
     */
    public Builder setAccountClassBytes(ByteString value) {
      // The bytes are stored as given with no UTF-8 check; decoding waits until getAccountClass is
      // called.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      accountClass_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_id = 1;</code>
     */
    public Builder setAccountId(String value) {
      // Same null guard and presence marking as setAccountClass, for field 1 and bit 0x1.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_id = 1;</code>
     */
    public Builder setAccountIdBytes(ByteString value) {
      // Raw-bytes variant for field 1; the stored ByteString is written back out unchanged by the
      // message's writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_name = 4;</code>
     */
    public Builder setAccountName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_name = 4;</code>
     */
    public Builder setAccountNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_opened_date = 5;</code>
     */
    public Builder setAccountOpenedDate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      accountOpenedDate_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_opened_date = 5;</code>
     */
    public Builder setAccountOpenedDateBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      accountOpenedDate_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_source = 3;</code>
     */
    public Builder setAccountSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accountSource_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_source = 3;</code>
     */
    public Builder setAccountSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accountSource_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_status = 7;</code>
     */
    public Builder setAccountStatus(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      accountStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_status = 7;</code>
     */
    public Builder setAccountStatusBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      accountStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_termination_date = 6;</code>
     */
    public Builder setAccountTerminationDate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      accountTerminationDate_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_termination_date = 6;</code>
     */
    public Builder setAccountTerminationDateBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      accountTerminationDate_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_type = 2;</code>
     */
    public Builder setAccountType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      accountType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string account_type = 2;</code>
     */
    public Builder setAccountTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      accountType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string bo_entity_id = 9;</code>
     */
    public Builder setBoEntityId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      boEntityId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string bo_entity_id = 9;</code>
     */
    public Builder setBoEntityIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      boEntityId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string gs_entity_id = 10;</code>
     */
    public Builder setGsEntityId(String value) {
      // Bit 0x200 marks field 10 present once this returns.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      gsEntityId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string gs_entity_id = 10;</code>
     */
    public Builder setGsEntityIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      gsEntityId_ = value;
      onChanged();
      return this;
    }

    @Override
    public EmmaAccount build() {
      // Since isInitialized is always true here, this returns buildPartial's result unchanged.
      EmmaAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmmaAccount buildPartial() {
      // Every slot reference is copied whether or not its bit is set; a slot whose bit is clear
      // always holds the empty string, because only setters and merges, which also set the bit,
      // put anything else there.
      EmmaAccount result = new EmmaAccount(this);
      // The ten bits are rebuilt one by one, which equals bitField0_ & 0x3FF; a builder with only
      // account_id and gs_entity_id set yields 0x001 | 0x200 = 0x201.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.accountId_ = accountId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.accountType_ = accountType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.accountSource_ = accountSource_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.accountName_ = accountName_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.accountOpenedDate_ = accountOpenedDate_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.accountTerminationDate_ = accountTerminationDate_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.accountStatus_ = accountStatus_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.accountClass_ = accountClass_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.boEntityId_ = boEntityId_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.gsEntityId_ = gsEntityId_;
      // Bits are assigned after the values, so the result's has methods and serializer see exactly
      // the fields present in the builder at this moment.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public EmmaAccount getDefaultInstanceForType() {
      // Builder-side access to the shared default instance, used by the reflection layer.
      return EmmaAccount.getDefaultInstance();
    }

    @Override
    public Builder clear() {
      // super.clear resets the state kept by GeneratedMessage.Builder; each field then goes back
      // to the empty string and loses its bit, leaving all ten presence bits at 0.
      super.clear();
      accountId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      accountType_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      accountSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      accountName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      accountOpenedDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      accountTerminationDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      accountStatus_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      accountClass_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      boEntityId_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      gsEntityId_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshot then merge: buildPartial freezes current state and mergeFrom copies only present
      // fields and unknown fields into a fresh builder, so absent fields keep the fresh builder's
      // empty defaults and the copy matches the original.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed field-by-field path when possible; any other Message goes through the
      // superclass merge, which works through descriptors and reflection.
      if (other instanceof EmmaAccount) {
        return mergeFrom((EmmaAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmmaAccount other) {
      // The default instance has no bits and no unknown fields, so merging it would change
      // nothing; the identity test skips the work.
      if (other == EmmaAccount.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder; absent ones leave existing values
      // alone. Merging a message with only account_type set into a builder holding account_id "A1"
      // keeps "A1" and adds the type.
      if (other.hasAccountId()) {
        bitField0_ |= 0x00000001;
        // The raw slot object is taken over, so a ByteString read from the wire stays undecoded
        // until a getter needs the text.
        accountId_ = other.accountId_;
        onChanged();
      }
      if (other.hasAccountType()) {
        bitField0_ |= 0x00000002;
        accountType_ = other.accountType_;
        onChanged();
      }
      if (other.hasAccountSource()) {
        bitField0_ |= 0x00000004;
        accountSource_ = other.accountSource_;
        onChanged();
      }
      if (other.hasAccountName()) {
        bitField0_ |= 0x00000008;
        accountName_ = other.accountName_;
        onChanged();
      }
      if (other.hasAccountOpenedDate()) {
        bitField0_ |= 0x00000010;
        accountOpenedDate_ = other.accountOpenedDate_;
        onChanged();
      }
      if (other.hasAccountTerminationDate()) {
        bitField0_ |= 0x00000020;
        accountTerminationDate_ = other.accountTerminationDate_;
        onChanged();
      }
      if (other.hasAccountStatus()) {
        bitField0_ |= 0x00000040;
        accountStatus_ = other.accountStatus_;
        onChanged();
      }
      if (other.hasAccountClass()) {
        bitField0_ |= 0x00000080;
        accountClass_ = other.accountClass_;
        onChanged();
      }
      if (other.hasBoEntityId()) {
        bitField0_ |= 0x00000100;
        boEntityId_ = other.boEntityId_;
        onChanged();
      }
      if (other.hasGsEntityId()) {
        bitField0_ |= 0x00000200;
        gsEntityId_ = other.gsEntityId_;
        onChanged();
      }
      // Unknown fields from other are merged into the builder's set, so fields this class does not
      // know survive a copy.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null only if parsing throws before any message exists. On a protocol error it
      // becomes the partly filled message attached to the exception, so the finally block merges
      // the fields read before the failure and the exception still propagates.
      EmmaAccount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EmmaAccount) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own presence mask, laid out like the message's: field n at bit n-1, from 0x001
     * for field 1 to 0x200 for field 10.
     */
    private int bitField0_;

    /**
     * Each slot starts as the empty string and later holds either a String, from setters or
     * decoding, or a ByteString, from bytes setters, merges or encoding.
     */
    private Object accountId_ = "";

    private Object accountType_ = "";

    private Object accountSource_ = "";

    private Object accountName_ = "";

    private Object accountOpenedDate_ = "";

    private Object accountTerminationDate_ = "";

    private Object accountStatus_ = "";

    private Object accountClass_ = "";

    private Object boEntityId_ = "";

    private Object gsEntityId_ = "";
  }

  /**
   * -1 means not yet checked; the first isInitialized call stores 1 and later calls read it back.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once, which stays correct because field
   * contents never change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Set either by buildPartial or by the stream constructor as each known tag arrives, and not
   * changed afterwards.
   */
  private int bitField0_;

  // Use EmmaAccount.newBuilder() to construct.
  private EmmaAccount(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here; buildPartial assigns the field slots and bitField0_
    // after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the field slots are left null here and filled by the static
   * initFields call.
   */
  private EmmaAccount(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Filled once by each constructor; getUnknownFields returns it and both writeTo and
   * getSerializedSize include it.
   */
  private final UnknownFieldSet unknownFields;

  private EmmaAccount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input reads as the empty string rather than
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is (field number << 3) |
        // wire type, and all ten fields are length-delimited (wire type 2), so field 1 arrives as
        // 10 and field 10 as 82.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags go into unknownFields so they are written back on serialization;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Raw bytes are stored with no UTF-8 check. A second occurrence of the same tag
          // overwrites the first, so the last value in the input wins.
          case 10: {
            bitField0_ |= 0x00000001;
            accountId_ = input.readBytes();
            break;
          }
          // 18 = (2 << 3) | 2, account_type.
          case 18: {
            bitField0_ |= 0x00000002;
            accountType_ = input.readBytes();
            break;
          }
          // 26 = (3 << 3) | 2, account_source.
          case 26: {
            bitField0_ |= 0x00000004;
            accountSource_ = input.readBytes();
            break;
          }
          // 34 = (4 << 3) | 2, account_name.
          case 34: {
            bitField0_ |= 0x00000008;
            accountName_ = input.readBytes();
            break;
          }
          // 42 = (5 << 3) | 2, account_opened_date.
          case 42: {
            bitField0_ |= 0x00000010;
            accountOpenedDate_ = input.readBytes();
            break;
          }
          // 50 = (6 << 3) | 2, account_termination_date.
          case 50: {
            bitField0_ |= 0x00000020;
            accountTerminationDate_ = input.readBytes();
            break;
          }
          // 58 = (7 << 3) | 2, account_status.
          case 58: {
            bitField0_ |= 0x00000040;
            accountStatus_ = input.readBytes();
            break;
          }
          // 66 = (8 << 3) | 2, account_class.
          case 66: {
            bitField0_ |= 0x00000080;
            accountClass_ = input.readBytes();
            break;
          }
          // 74 = (9 << 3) | 2, bo_entity_id.
          case 74: {
            bitField0_ |= 0x00000100;
            boEntityId_ = input.readBytes();
            break;
          }
          // 82 = (10 << 3) | 2, gs_entity_id, the highest tag this loop knows.
          case 82: {
            bitField0_ |= 0x00000200;
            gsEntityId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFrom recover the fields already read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries its unknown fields
      // when it leaves with the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the shared instance with every field empty and absent; builders compare against it by
   * identity in mergeFrom.
   */
  public static EmmaAccount getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public EmmaAccount getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PythiaProto.internal_static_EmmaAccount_descriptor;
  }

  /**
   * Sets the ten slots to the empty string; called for defaultInstance and at the start of stream
   * parsing, not by the builder constructor.
   */
  private void initFields() {
    accountId_ = "";
    accountType_ = "";
    accountSource_ = "";
    accountName_ = "";
    accountOpenedDate_ = "";
    accountTerminationDate_ = "";
    accountStatus_ = "";
    accountClass_ = "";
    boEntityId_ = "";
    gsEntityId_ = "";
  }

  /**
   * Each call yields an independent builder with every field empty and absent.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Starts empty and merges prototype, so only its present fields and its unknown fields are
   * copied.
   */
  public static Builder newBuilder(EmmaAccount prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * These numbers match the stream constructor's case labels through tag = number * 8 + 2; 8 * 8 +
   * 2 = 66 for account_class.
   */
  public static final int ACCOUNT_CLASS_FIELD_NUMBER = 8;
  /**
   * Holds a String or a ByteString; the getters below convert between them.
   */
  private Object accountClass_;

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private Object accountId_;

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
  private Object accountName_;

  public static final int ACCOUNT_OPENED_DATE_FIELD_NUMBER = 5;
  private Object accountOpenedDate_;

  public static final int ACCOUNT_SOURCE_FIELD_NUMBER = 3;
  private Object accountSource_;

  public static final int ACCOUNT_STATUS_FIELD_NUMBER = 7;
  private Object accountStatus_;

  public static final int ACCOUNT_TERMINATION_DATE_FIELD_NUMBER = 6;
  private Object accountTerminationDate_;

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
  private Object accountType_;

  public static final int BO_ENTITY_ID_FIELD_NUMBER = 9;
  private Object boEntityId_;

  public static final int GS_ENTITY_ID_FIELD_NUMBER = 10;
  private Object gsEntityId_;

  @Override
  public String getAccountClass() {
    // A cached String is returned directly. A ByteString is decoded on every call and cached only
    // when it is valid UTF-8, so invalid input stays as bytes and getAccountClassBytes still
    // returns the exact bytes that were read.
    Object ref = accountClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountClass_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountClassBytes() {
    Object ref = accountClass_;
    if (ref instanceof String) {
      // Encoding replaces the slot, so the bytes are computed once; a later getAccountClass
      // decodes them again and swaps back to the String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getAccountId() {
    // Same conditional caching as getAccountClass, for field 1.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountIdBytes() {
    // Same encode-and-cache step as getAccountClassBytes; serialization calls this, so writing a
    // message leaves this slot in ByteString form.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountName_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getAccountOpenedDate() {
    Object ref = accountOpenedDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountOpenedDate_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountOpenedDateBytes() {
    Object ref = accountOpenedDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountOpenedDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getAccountSource() {
    Object ref = accountSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountSource_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountSourceBytes() {
    Object ref = accountSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getAccountStatus() {
    Object ref = accountStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountStatus_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountStatusBytes() {
    Object ref = accountStatus_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getAccountTerminationDate() {
    Object ref = accountTerminationDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountTerminationDate_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountTerminationDateBytes() {
    Object ref = accountTerminationDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountTerminationDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getAccountType() {
    Object ref = accountType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountType_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getAccountTypeBytes() {
    Object ref = accountType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getBoEntityId() {
    // Same conditional caching for field 9.
    Object ref = boEntityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boEntityId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getBoEntityIdBytes() {
    Object ref = boEntityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      boEntityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getGsEntityId() {
    Object ref = gsEntityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsEntityId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getGsEntityIdBytes() {
    Object ref = gsEntityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gsEntityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<EmmaAccount> getParserForType() {
    // Lets generic code reach the shared parser through any instance.
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // A cached size is returned at once; the ten bit tests below run only on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts tag, length varint and payload: account_id "abc" costs 1 + 1 + 3 =
      // 5 bytes, and a 200-byte value needs a two-byte length, giving 203.
      size += CodedOutputStream
        .computeBytesSize(1, getAccountIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAccountTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getAccountSourceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getAccountNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getAccountOpenedDateBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAccountTerminationDateBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getAccountStatusBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getAccountClassBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getBoEntityIdBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getGsEntityIdBytes());
    }
    // Unknown fields kept from parsing or merging add their own encoded size.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // The set given by the constructor; it is empty for the default instance.
    return unknownFields;
  }

  @Override
  public boolean hasAccountClass() {
    // Reads the bit alone, so a parsed message that held an empty account_class still reports
    // true.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasAccountName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasAccountOpenedDate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public boolean hasAccountSource() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasAccountStatus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public boolean hasAccountTerminationDate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasAccountType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasBoEntityId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public boolean hasGsEntityId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_EmmaAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        EmmaAccount.class,
        EmmaAccount.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // 1 means checked and true; with no required fields nothing can store 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the size cache before any field is written. The order below, fields 1 through 10 and
    // then unknown fields, is the byte order on the wire.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Only present fields are written, so an absent field and a present empty one serialize
      // differently: the first adds nothing, the second adds tag 10 and length 0.
      output.writeBytes(1, getAccountIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAccountTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAccountSourceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAccountNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getAccountOpenedDateBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAccountTerminationDateBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getAccountStatusBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getAccountClassBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getBoEntityIdBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getGsEntityIdBytes());
    }
    // Unknown fields go last, after the ten known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public Builder newBuilderForType() {
    // Same as the static newBuilder(); used when code holds only an instance.
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to parent, which then receives this builder's onChanged notifications.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Lets GeneratedMessage pick the object that Java serialization writes in place of this one.
    return super.writeReplace();
  }

  public static EmmaAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message and throws InvalidProtocolBufferException on malformed
    // input.
    return PARSER.parseFrom(data);
  }

  public static EmmaAccount parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed down to parseUnknownField; this message declares no
    // extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmmaAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same as the array form but reads from a ByteString.
    return PARSER.parseFrom(data);
  }

  public static EmmaAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmmaAccount parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads the stream to its end as a single message, so nothing may follow it in the stream.
    return PARSER.parseFrom(input);
  }

  public static EmmaAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EmmaAccount parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }

  public static EmmaAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static EmmaAccount parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    // Reads from an existing CodedInputStream until its end or an end-group tag.
    return PARSER.parseFrom(input);
  }

  public static EmmaAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Copies present fields and unknown fields into a new builder, so edits to the builder never
   * affect this message.
   */
  public Builder toBuilder() { return newBuilder(this); }
}
