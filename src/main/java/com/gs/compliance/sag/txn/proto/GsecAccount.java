/*
 * An immutable protocol buffer message with five optional fields (an account number string, an
 * account-type enum and three more strings), plus the mutable Builder that assembles it. Bytes are
 * decoded by the private stream constructor, which PARSER and every static parseFrom overload
 * reach. writeTo and getSerializedSize emit only fields whose presence bit is set in bitField0_.
 * Builder setters record values and presence bits, buildPartial copies them into a new message,
 * and mergeFrom overwrites only fields the other message has set. The static block at the end must
 * run initFields on the shared default instance, whose constructor leaves every field null.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GsecAccount extends GeneratedMessage implements GsecAccountOrBuilder {
  /**
   * Takes only the builder's unknown fields here; field values and bitField0_ are assigned
   * afterwards by Builder.buildPartial.
   */
  private GsecAccount(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; the boolean is ignored, and field values stay null until the
   * static block at the end calls initFields.
   */
  private GsecAccount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final GsecAccount defaultInstance = new GsecAccount(true);

  public static GsecAccount getDefaultInstance() {
    return defaultInstance;
  }

  public GsecAccount getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this message does not recognise and enum numbers outside 0 to 5, so writeTo can
   * emit them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field 2 varint, and
   * 26, 34 and 42 are fields 3, 4 and 5 length-delimited.
   */
  private GsecAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so fields absent from the input read as empty strings or
    // UNKNOWN_GSEC_ACCOUNT_TYPE instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch sits before the numbered cases, but a switch matches by value, so its
        // position changes nothing.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is stored in the unknown-field builder; a false return ends the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Keeps the raw bytes and leaves UTF-8 decoding to the getter; if field 1 appears
            // twice, the later value replaces the earlier one.
            gsecAccountNumber_ = input.readBytes();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // valueOf returns null for numbers outside 0 to 5; for example, 7 is kept as unknown
            // varint field 2 and hasType stays false, so the number still survives
            // re-serialisation.
            GsecAccount.GsecAccountType value = GsecAccount.GsecAccountType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            agentBank_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            agentBankDtc_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            introducingBroker_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so callers only ever see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountsProto.internal_static_TransactionsProtos_GsecAccount_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use.
    return AccountsProto.internal_static_TransactionsProtos_GsecAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GsecAccount.class, GsecAccount.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom from a stream, go
   * through this parser, which calls the stream constructor.
   */
  public static Parser<GsecAccount> PARSER =
      new AbstractParser<GsecAccount>() {
    public GsecAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GsecAccount(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GsecAccount> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code TransactionsProtos.GsecAccount.GsecAccountType}
   */
  public enum GsecAccountType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_GSEC_ACCOUNT_TYPE = 0;</code>
     */
    UNKNOWN_GSEC_ACCOUNT_TYPE(0, 0),
    /**
     * <code>ERROR = 1;</code>
     */
    ERROR(1, 1),
    /**
     * <code>FIRM = 2;</code>
     */
    FIRM(2, 2),
    /**
     * <code>GLCONT = 3;</code>
     */
    GLCONT(3, 3),
    /**
     * <code>NONRETAIL = 4;</code>
     */
    NONRETAIL(4, 4),
    /**
     * <code>RETAIL = 5;</code>
     */
    RETAIL(5, 5),
    /**
     * Each constant passes (index, value): index is its position in the enum descriptor, and value
     * is the number on the wire; the two are equal for every constant here.
     */
    ;

    /**
     * <code>UNKNOWN_GSEC_ACCOUNT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_GSEC_ACCOUNT_TYPE_VALUE = 0;
    /**
     * <code>ERROR = 1;</code>
     */
    public static final int ERROR_VALUE = 1;
    /**
     * <code>FIRM = 2;</code>
     */
    public static final int FIRM_VALUE = 2;
    /**
     * <code>GLCONT = 3;</code>
     */
    public static final int GLCONT_VALUE = 3;
    /**
     * <code>NONRETAIL = 4;</code>
     */
    public static final int NONRETAIL_VALUE = 4;
    /**
     * <code>RETAIL = 5;</code>
     */
    public static final int RETAIL_VALUE = 5;


    /**
     * The wire number that writeTo and getSerializedSize encode for field 2.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for any number without a constant, so callers must handle null; the stream
     * constructor sends such numbers to the unknown fields.
     */
    public static GsecAccountType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_GSEC_ACCOUNT_TYPE;
        case 1: return ERROR;
        case 2: return FIRM;
        case 3: return GLCONT;
        case 4: return NONRETAIL;
        case 5: return RETAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GsecAccountType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by wire number through the same valueOf switch.
     */
    private static Internal.EnumLiteMap<GsecAccountType>
        internalValueMap =
      new Internal.EnumLiteMap<GsecAccountType>() {
        public GsecAccountType findValueByNumber(int number) {
          return GsecAccountType.valueOf(number);
        }
      };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up this constant's descriptor by index, its position in the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type nested in the GsecAccount message descriptor.
      return GsecAccount.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array copy on each call.
     */
    private static final GsecAccountType[] VALUES = values();

    public static GsecAccountType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors of other enum types, whose index would otherwise pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private GsecAccountType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TransactionsProtos.GsecAccount.GsecAccountType)
  }

  /**
   * One presence bit per field: 0x01 account number, 0x02 type, 0x04 agent bank, 0x08 agent bank
   * DTC and 0x10 introducing broker. The has methods, writeTo and getSerializedSize all test these
   * bits.
   */
  private int bitField0_;
  public static final int GSEC_ACCOUNT_NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between forms on demand.
   */
  private Object gsecAccountNumber_;
  public boolean hasGsecAccountNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
   * stay cached as bytes, so they are decoded again on each call and getGsecAccountNumberBytes
   * still returns the original bytes.
   */
  public String getGsecAccountNumber() {
    Object ref = gsecAccountNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsecAccountNumber_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, which writeTo and
   * getSerializedSize reuse.
   */
  public ByteString getGsecAccountNumberBytes() {
    Object ref = gsecAccountNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      gsecAccountNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private GsecAccountType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns UNKNOWN_GSEC_ACCOUNT_TYPE when the field is absent, so only hasType tells an absent
   * field from an explicit 0.
   */
  public GsecAccountType getType() {
    return type_;
  }

  public static final int AGENT_BANK_FIELD_NUMBER = 3;
  private Object agentBank_;
  public boolean hasAgentBank() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decode-and-cache rule as getGsecAccountNumber, applied to field 3.
   */
  public String getAgentBank() {
    Object ref = agentBank_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        agentBank_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache rule as getGsecAccountNumberBytes, applied to field 3.
   */
  public ByteString getAgentBankBytes() {
    Object ref = agentBank_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      agentBank_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_BANK_DTC_FIELD_NUMBER = 4;
  private Object agentBankDtc_;
  public boolean hasAgentBankDtc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same decode-and-cache rule, applied to field 4.
   */
  public String getAgentBankDtc() {
    Object ref = agentBankDtc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        agentBankDtc_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache rule, applied to field 4.
   */
  public ByteString getAgentBankDtcBytes() {
    Object ref = agentBankDtc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      agentBankDtc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRODUCING_BROKER_FIELD_NUMBER = 5;
  private Object introducingBroker_;
  public boolean hasIntroducingBroker() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same decode-and-cache rule, applied to field 5.
   */
  public String getIntroducingBroker() {
    Object ref = introducingBroker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        introducingBroker_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache rule, applied to field 5.
   */
  public ByteString getIntroducingBrokerBytes() {
    Object ref = introducingBroker_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      introducingBroker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets defaults without touching bitField0_, so every field still reports absent afterwards.
   */
  private void initFields() {
    gsecAccountNumber_ = "";
    type_ = GsecAccountType.UNKNOWN_GSEC_ACCOUNT_TYPE;
    agentBank_ = "";
    agentBankDtc_ = "";
    introducingBroker_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the first
   * call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the total size before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field number, and only those whose presence bit is set, followed
    // by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getGsecAccountNumberBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAgentBankBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAgentBankDtcBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getIntroducingBrokerBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the value is never reset, which relies on the message not changing
   * after it is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the bytes; a 10-byte account number costs 1 + 1 + 10
      // = 12 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getGsecAccountNumberBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag plus the varint value; RETAIL (5) costs 1 + 1 = 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getAgentBankBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getAgentBankDtcBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getIntroducingBrokerBytes());
    }
    // Unknown fields are counted because writeTo also emits them, so the size matches the bytes
    // actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Leaves Java serialisation to the superclass's replacement form.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the optional extension registry is passed
   * on to parseUnknownField.
   */
  public static GsecAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsecAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsecAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsecAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsecAccount parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsecAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes as one message.
   */
  public static GsecAccount parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GsecAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GsecAccount parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsecAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start from defaults with every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GsecAccount prototype) {
    // Copies only the prototype's set fields and unknown fields, through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is notified of changes through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.GsecAccount}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GsecAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountsProto.internal_static_TransactionsProtos_GsecAccount_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountsProto.internal_static_TransactionsProtos_GsecAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsecAccount.class, GsecAccount.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has no effect here because this message has no message-typed fields that would
     * need sub-builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit; super.clear handles the
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      gsecAccountNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = GsecAccountType.UNKNOWN_GSEC_ACCOUNT_TYPE;
      bitField0_ = (bitField0_ & ~0x00000002);
      agentBank_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      agentBankDtc_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      introducingBroker_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial, then merges it into a fresh builder; unset
      // fields stay unset in the copy.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountsProto.internal_static_TransactionsProtos_GsecAccount_descriptor;
    }

    public GsecAccount getDefaultInstanceForType() {
      return GsecAccount.getDefaultInstance();
    }

    public GsecAccount build() {
      GsecAccount result = buildPartial();
      // isInitialized on the result is always true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, so an unset field carries its default;
     * each presence bit maps to the same bit in the result.
     */
    public GsecAccount buildPartial() {
      GsecAccount result = new GsecAccount(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gsecAccountNumber_ = gsecAccountNumber_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.agentBank_ = agentBank_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.agentBankDtc_ = agentBankDtc_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.introducingBroker_ = introducingBroker_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for a GsecAccount; any other message type goes through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GsecAccount) {
        return mergeFrom((GsecAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field set in other replaces this builder's value, and an unset one leaves it alone. If
     * this holds agent bank "A" and other has only type FIRM, the result keeps "A" and gains FIRM.
     * String fields copy the stored String or ByteString reference as it is.
     */
    public Builder mergeFrom(GsecAccount other) {
      if (other == GsecAccount.getDefaultInstance()) return this;
      if (other.hasGsecAccountNumber()) {
        bitField0_ |= 0x00000001;
        gsecAccountNumber_ = other.gsecAccountNumber_;
        onChanged();
      }
      if (other.hasType()) {
        // Goes through setType, which sets bit 0x02 and calls onChanged, just as the string
        // branches do inline.
        setType(other.getType());
      }
      if (other.hasAgentBank()) {
        bitField0_ |= 0x00000004;
        agentBank_ = other.agentBank_;
        onChanged();
      }
      if (other.hasAgentBankDtc()) {
        bitField0_ |= 0x00000008;
        agentBankDtc_ = other.agentBankDtc_;
        onChanged();
      }
      if (other.hasIntroducingBroker()) {
        bitField0_ |= 0x00000010;
        introducingBroker_ = other.introducingBroker_;
        onChanged();
      }
      // Unknown fields from other are merged with this builder's unknown fields.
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
      // The finally block merges whatever was parsed, including the unfinished message from a
      // failed parse, before the exception propagates. The builder therefore keeps partial data
      // after an error.
      GsecAccount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GsecAccount) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies over bit by
     * bit.
     */
    private int bitField0_;

    private Object gsecAccountNumber_ = "";
    public boolean hasGsecAccountNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8.
     */
    public String getGsecAccountNumber() {
      Object ref = gsecAccountNumber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        gsecAccountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGsecAccountNumberBytes() {
      Object ref = gsecAccountNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gsecAccountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; an empty string still sets the presence bit, so writeTo then emits field 1
     * with zero length.
     */
    public Builder setGsecAccountNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      gsecAccountNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; no UTF-8 check is made here.
     */
    public Builder setGsecAccountNumberBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gsecAccountNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the default instance's value, an empty string.
     */
    public Builder clearGsecAccountNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gsecAccountNumber_ = getDefaultInstance().getGsecAccountNumber();
      onChanged();
      return this;
    }

    private GsecAccountType type_ = GsecAccountType.UNKNOWN_GSEC_ACCOUNT_TYPE;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public GsecAccountType getType() {
      return type_;
    }
    /**
     * Rejects null, since a null type_ would fail in writeTo's getNumber call.
     */
    public Builder setType(GsecAccountType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores UNKNOWN_GSEC_ACCOUNT_TYPE.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = GsecAccountType.UNKNOWN_GSEC_ACCOUNT_TYPE;
      onChanged();
      return this;
    }

    private Object agentBank_ = "";
    public boolean hasAgentBank() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same caching rule as the builder's getGsecAccountNumber, applied to field 3.
     */
    public String getAgentBank() {
      Object ref = agentBank_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        agentBank_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAgentBankBytes() {
      Object ref = agentBank_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentBank_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; an empty string still marks field 3 present.
     */
    public Builder setAgentBank(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      agentBank_ = value;
      onChanged();
      return this;
    }
    /**
     * Stores field 3's bytes unchecked and marks it present.
     */
    public Builder setAgentBankBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      agentBank_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x04 and restores the empty default.
     */
    public Builder clearAgentBank() {
      bitField0_ = (bitField0_ & ~0x00000004);
      agentBank_ = getDefaultInstance().getAgentBank();
      onChanged();
      return this;
    }

    private Object agentBankDtc_ = "";
    public boolean hasAgentBankDtc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same caching rule, applied to field 4.
     */
    public String getAgentBankDtc() {
      Object ref = agentBankDtc_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        agentBankDtc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAgentBankDtcBytes() {
      Object ref = agentBankDtc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentBankDtc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; an empty string still marks field 4 present.
     */
    public Builder setAgentBankDtc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      agentBankDtc_ = value;
      onChanged();
      return this;
    }
    /**
     * Stores field 4's bytes unchecked and marks it present.
     */
    public Builder setAgentBankDtcBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      agentBankDtc_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x08 and restores the empty default.
     */
    public Builder clearAgentBankDtc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      agentBankDtc_ = getDefaultInstance().getAgentBankDtc();
      onChanged();
      return this;
    }

    private Object introducingBroker_ = "";
    public boolean hasIntroducingBroker() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same caching rule, applied to field 5.
     */
    public String getIntroducingBroker() {
      Object ref = introducingBroker_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        introducingBroker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIntroducingBrokerBytes() {
      Object ref = introducingBroker_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        introducingBroker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; an empty string still marks field 5 present.
     */
    public Builder setIntroducingBroker(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      introducingBroker_ = value;
      onChanged();
      return this;
    }
    /**
     * Stores field 5's bytes unchecked and marks it present.
     */
    public Builder setIntroducingBrokerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      introducingBroker_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x10 and restores the empty default.
     */
    public Builder clearIntroducingBroker() {
      bitField0_ = (bitField0_ & ~0x00000010);
      introducingBroker_ = getDefaultInstance().getIntroducingBroker();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.GsecAccount)
  }

  static {
    // Runs after defaultInstance is created, giving it default values in place of the nulls left
    // by the no-init constructor.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.GsecAccount)
}
