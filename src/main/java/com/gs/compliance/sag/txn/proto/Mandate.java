/*
 * Holds one record of eighteen optional fields and converts it to and from the protocol buffer
 * wire format. The fields are nine strings, five 64-bit integers, one boolean and three enums.
 * Bytes come in through the static parseFrom overloads, which pass them to PARSER and so to the
 * private stream constructor. Values set in code go through the nested Builder, whose buildPartial
 * copies its fields into a new instance. Both the message and the Builder record which fields are
 * present in a private bitField0_ word, and writeTo and getSerializedSize emit only fields whose
 * bit is set. The shared default instance is created in the static initializer at the end of the
 * class and supplies the empty values that the clear methods fall back to.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Equality, hashing, text output and reflective access come from GeneratedMessage through the
 * descriptor and field accessor table returned below. This class supplies the typed storage, the
 * parsing loop and the fast serialization paths.
 */
public final class Mandate extends
    GeneratedMessage implements MandateOrBuilder {

  /**
   * Called only from Builder.buildPartial. The constructor takes only the builder's unknown
   * fields; buildPartial assigns every known field and the presence word right after it returns.
   */
  private Mandate(Builder builder) {
    // The superclass keeps the builder as its parent link, which is how onChanged notifications
    // reach an enclosing builder.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The boolean is ignored and only gives the static initializer a separate constructor. The
   * fields keep Java defaults (null references, zero bits) until initFields runs on the new
   * object.
   */
  private Mandate(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block at the bottom of the class. Builder.mergeFrom compares
   * against it by identity to skip merging an empty message.
   */
  private static final Mandate defaultInstance;

  /**
   * Returns the same object on every call, so callers can test a message for emptiness with ==
   * against it.
   */
  public static Mandate getDefaultInstance() {
    return defaultInstance;
  }

  public Mandate getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire fields this class does not recognise, including enum numbers that have no matching
   * constant. writeTo appends them after the known fields, so they survive a parse-and-write round
   * trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until readTag returns 0, which marks the end of the input or of a length
   * limit. Each tag packs the field number in its upper bits and the wire type in its lowest three
   * bits. For example, 10 is field 1 with type 2 (length-delimited) and 48 is field 6 with type 0
   * (varint). A matching case sets the field's presence bit and stores the value, and any other
   * tag goes to parseUnknownField.
   */
  private Mandate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every field gets its default before reading starts, so a field missing from the input reads
    // as an empty string, 0, false or the default enum constant rather than null.
    initFields();
    // A local builder collects unrecognised fields; the finally block turns it into the final
    // unknownFields value.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 never encodes a real field, so reading it ends the loop.
          case 0:
            done = true;
            break;
          // Java dispatches a switch by value, so placing default before the numbered cases does
          // not change which branch runs. parseUnknownField files the field under unknownFields
          // and returns false for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Presence bits follow declaration order, not field numbers. mandate_id is declared
            // first and owns 0x00000001, so mandate_code (field 1) takes 0x00000002. readBytes
            // keeps the raw bytes, and decoding them to a String waits until a getter asks for it.
            bitField0_ |= 0x00000002;
            mandateCode_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000004;
            mandateName_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000008;
            offeringType_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000010;
            productType_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000020;
            secAplCode_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000040;
            // Tag 48 is 6 << 3 | 0, a varint. readBool treats any nonzero varint as true.
            isGsInternallyManaged_ = input.readBool();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000080;
            mandateGrandfatheredCode_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000100;
            // int64 is a plain varint with no zigzag step, so a negative count occupies ten bytes
            // on the wire.
            mandateTotalNumAcct_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000200;
            mandateTotalNumInstr_ = input.readInt64();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000400;
            investmentStyleCode_ = input.readBytes();
            break;
          }
          case 88: {
            // Enum fields arrive as varints. A number that StatusType.valueOf maps to null is not
            // dropped. It goes into unknownFields under field 11, the presence bit stays clear,
            // and mandateStatus_ keeps its OTHER default.
            int rawValue = input.readEnum();
            StatusTypeProto.Status.StatusType value = StatusTypeProto.Status.StatusType.valueOf(rawValue);
            if (value == null) {
              // The number is kept as field 11 so that writeTo emits it again even though
              // hasMandateStatus reports false.
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              mandateStatus_ = value;
            }
            break;
          }
          case 96: {
            int rawValue = input.readEnum();
            // Same handling as field 11: a number with no InvestmentVehicleType constant is kept
            // under field 12 in unknownFields, and investmentVehicle_ stays OTHER with bit
            // 0x00001000 clear.
            InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType value = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              investmentVehicle_ = value;
            }
            break;
          }
          case 104: {
            bitField0_ |= 0x00002000;
            terminationDateUtc_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00004000;
            clientLegalEntityId_ = input.readInt64();
            break;
          }
          case 120: {
            int rawValue = input.readEnum();
            // CommissionTypeEnum.valueOf accepts only 0 to 3. A raw 7, for example, returns null,
            // so 7 is stored as unknown field 15, hasMandateCommissionType stays false and the
            // getter returns MISSING_COMMISSION_TYPE.
            CommissionTypeEnum value = CommissionTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00008000;
              mandateCommissionType_ = value;
            }
            break;
          }
          case 128: {
            // mandate_id is field 16 but holds the lowest bit. Its tag, 128, is above 127 and so
            // takes two bytes on the wire.
            bitField0_ |= 0x00000001;
            mandateId_ = input.readInt64();
            break;
          }
          case 138: {
            // Tag 138 is 17 << 3 | 2. Fields 17 and 18 take bits 0x00010000 and 0x00020000,
            // continuing after the commission enum at 0x00008000.
            bitField0_ |= 0x00010000;
            assetClass_ = input.readBytes();
            break;
          }
          case 146: {
            bitField0_ |= 0x00020000;
            strategy_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as
      // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so every parse error reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by PWMAccountProtos. The Builder's descriptor methods and
   * CommissionTypeEnum.getDescriptor all resolve to this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PWMAccountProtos.internal_static_TransactionsProtos_Mandate_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds each descriptor field to the getters and setters of
    // this class and Builder by name on first use, so renaming a getter or setter breaks
    // reflective access.
    return PWMAccountProtos.internal_static_TransactionsProtos_Mandate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mandate.class, Builder.class);
  }

  /**
   * Every static parse method below goes through this parser. parsePartialFrom only runs the
   * stream constructor, and AbstractParser wraps the input and adds the initialization check
   * around it.
   */
  public static Parser<Mandate> PARSER =
      new AbstractParser<Mandate>() {
    public Mandate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing: the result is returned even if isInitialized would fail, which cannot
      // happen here because no field is required.
      return new Mandate(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Mandate> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, with 18 bits used from 0x00000001 to 0x00020000. It is set by the
   * stream constructor or copied by Builder.buildPartial and does not change afterwards.
   */
  private int bitField0_;
  // optional int64 mandate_id = 16;
  public static final int MANDATE_ID_FIELD_NUMBER = 16;
  private long mandateId_;
  /**
   * <code>optional int64 mandate_id = 16;</code>
   */
  public boolean hasMandateId() {
    // Only this bit tells "absent" from "set to 0", because getMandateId returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 mandate_id = 16;</code>
   */
  public long getMandateId() {
    return mandateId_;
  }

  // optional string mandate_code = 1;
  public static final int MANDATE_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString read from the wire or a decoded String. The two getters below
   * may replace one form with the other, but the text they represent stays the same.
   */
  private Object mandateCode_;
  /**
   * <code>optional string mandate_code = 1;</code>
   */
  public boolean hasMandateCode() {
    // Bit 0x00000002 is set only when field 1 was read or copied from a builder that set it. An
    // explicit empty string also counts as present.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string mandate_code = 1;</code>
   */
  public String getMandateCode() {
    // Decodes lazily. The String is cached only when the bytes are valid UTF-8. Otherwise the
    // decoded text (with replacement characters) is returned, but the field keeps the original
    // bytes, so getMandateCodeBytes and writeTo still emit exactly what was received.
    Object ref = mandateCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mandateCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string mandate_code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMandateCodeBytes() {
    // The reverse conversion: a String value is encoded once and the ByteString is cached. Because
    // getSerializedSize and writeTo both call this, the encoding happens once rather than on every
    // write.
    Object ref = mandateCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mandateCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string mandate_name = 2;
  public static final int MANDATE_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as mandateCode_, tracked by bit 0x00000004.
   */
  private Object mandateName_;
  /**
   * <code>optional string mandate_name = 2;</code>
   */
  public boolean hasMandateName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string mandate_name = 2;</code>
   */
  public String getMandateName() {
    // An invalid UTF-8 name is decoded again on every call, because the cached form stays the
    // ByteString.
    Object ref = mandateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mandateName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string mandate_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMandateNameBytes() {
    // After one call the field holds a ByteString, and later calls return that cached object.
    Object ref = mandateName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mandateName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string offering_type = 3;
  public static final int OFFERING_TYPE_FIELD_NUMBER = 3;
  /**
   * Field 3, bit 0x00000008; absent input leaves the empty string from initFields.
   */
  private Object offeringType_;
  /**
   * <code>optional string offering_type = 3;</code>
   */
  public boolean hasOfferingType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string offering_type = 3;</code>
   */
  public String getOfferingType() {
    // Valid UTF-8 makes the String the cached form from then on, so a later getOfferingTypeBytes
    // call encodes again and caches bytes in its place.
    Object ref = offeringType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        offeringType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string offering_type = 3;</code>
   */
  public com.google.protobuf.ByteString
      getOfferingTypeBytes() {
    Object ref = offeringType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      offeringType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string product_type = 4;
  public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
  /**
   * Field 4, bit 0x00000010; stored like the other string fields.
   */
  private Object productType_;
  /**
   * <code>optional string product_type = 4;</code>
   */
  public boolean hasProductType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string product_type = 4;</code>
   */
  public String getProductType() {
    // Returns the empty string when the field is absent, because initFields stored "" and the
    // String branch returns it unchanged.
    Object ref = productType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string product_type = 4;</code>
   */
  public com.google.protobuf.ByteString
      getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string sec_apl_code = 5;
  public static final int SEC_APL_CODE_FIELD_NUMBER = 5;
  /**
   * Field 5, bit 0x00000020; the name is used as it stands.
   */
  private Object secAplCode_;
  /**
   * <code>optional string sec_apl_code = 5;</code>
   */
  public boolean hasSecAplCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string sec_apl_code = 5;</code>
   */
  public String getSecAplCode() {
    // Decoding uses UTF-8 only; this class applies no other character set.
    Object ref = secAplCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secAplCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sec_apl_code = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSecAplCodeBytes() {
    Object ref = secAplCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      secAplCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional bool is_gs_internally_managed = 6;
  public static final int IS_GS_INTERNALLY_MANAGED_FIELD_NUMBER = 6;
  /**
   * Stays false when field 6 is absent, so the getter cannot tell "absent" from "false". Use
   * hasIsGsInternallyManaged for that.
   */
  private boolean isGsInternallyManaged_;
  /**
   * <code>optional bool is_gs_internally_managed = 6;</code>
   */
  public boolean hasIsGsInternallyManaged() {
    // Bit 0x00000040, the seventh bit, because this is the seventh declared field.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool is_gs_internally_managed = 6;</code>
   */
  public boolean getIsGsInternallyManaged() {
    return isGsInternallyManaged_;
  }

  // optional string mandate_grandfathered_code = 7;
  public static final int MANDATE_GRANDFATHERED_CODE_FIELD_NUMBER = 7;
  /**
   * Field 7, bit 0x00000080, with the same lazy decoding as the other strings.
   */
  private Object mandateGrandfatheredCode_;
  /**
   * <code>optional string mandate_grandfathered_code = 7;</code>
   */
  public boolean hasMandateGrandfatheredCode() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string mandate_grandfathered_code = 7;</code>
   */
  public String getMandateGrandfatheredCode() {
    // Returns the cached String directly when one is present, so repeated calls on valid text
    // allocate nothing.
    Object ref = mandateGrandfatheredCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mandateGrandfatheredCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string mandate_grandfathered_code = 7;</code>
   */
  public com.google.protobuf.ByteString
      getMandateGrandfatheredCodeBytes() {
    Object ref = mandateGrandfatheredCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mandateGrandfatheredCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int64 mandate_total_num_acct = 8;
  public static final int MANDATE_TOTAL_NUM_ACCT_FIELD_NUMBER = 8;
  /**
   * Written as a signed int64 varint; the code enforces no range, so negative counts are carried
   * as they are.
   */
  private long mandateTotalNumAcct_;
  /**
   * <code>optional int64 mandate_total_num_acct = 8;</code>
   */
  public boolean hasMandateTotalNumAcct() {
    // Bit 0x00000100 belongs to field 8.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 mandate_total_num_acct = 8;</code>
   */
  public long getMandateTotalNumAcct() {
    return mandateTotalNumAcct_;
  }

  // optional int64 mandate_total_num_instr = 9;
  public static final int MANDATE_TOTAL_NUM_INSTR_FIELD_NUMBER = 9;
  /**
   * Field 9 at bit 0x00000200, handled exactly like field 8.
   */
  private long mandateTotalNumInstr_;
  /**
   * <code>optional int64 mandate_total_num_instr = 9;</code>
   */
  public boolean hasMandateTotalNumInstr() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int64 mandate_total_num_instr = 9;</code>
   */
  public long getMandateTotalNumInstr() {
    return mandateTotalNumInstr_;
  }

  // optional string investment_style_code = 10;
  public static final int INVESTMENT_STYLE_CODE_FIELD_NUMBER = 10;
  /**
   * Field 10 at bit 0x00000400. Its tag, 82, is 10 << 3 | 2.
   */
  private Object investmentStyleCode_;
  /**
   * <code>optional string investment_style_code = 10;</code>
   */
  public boolean hasInvestmentStyleCode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string investment_style_code = 10;</code>
   */
  public String getInvestmentStyleCode() {
    // Reads the same way as the other string getters, caching only when the bytes are valid UTF-8.
    Object ref = investmentStyleCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        investmentStyleCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string investment_style_code = 10;</code>
   */
  public com.google.protobuf.ByteString
      getInvestmentStyleCodeBytes() {
    Object ref = investmentStyleCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      investmentStyleCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional Status.StatusType mandate_status = 11;
  public static final int MANDATE_STATUS_FIELD_NUMBER = 11;
  /**
   * Never null. It starts at OTHER through initFields, and the stream constructor assigns only
   * constants that valueOf returned.
   */
  private StatusTypeProto.Status.StatusType mandateStatus_;
  /**
   * <code>optional Status.StatusType mandate_status = 11;</code>
   */
  public boolean hasMandateStatus() {
    // False both when field 11 was absent and when its number had no constant. In the second case
    // the raw number sits in getUnknownFields.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional Status.StatusType mandate_status = 11;</code>
   */
  public StatusTypeProto.Status.StatusType getMandateStatus() {
    // Returns OTHER whenever the field is absent, so compare with hasMandateStatus before treating
    // OTHER as received.
    return mandateStatus_;
  }

  // optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;
  public static final int INVESTMENT_VEHICLE_FIELD_NUMBER = 12;
  /**
   * Field 12, bit 0x00001000; defaults to OTHER in the same way as mandateStatus_.
   */
  private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_;
  /**
   * <code>optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;</code>
   */
  public boolean hasInvestmentVehicle() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;</code>
   */
  public InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle() {
    return investmentVehicle_;
  }

  // optional int64 termination_date_utc = 13;
  public static final int TERMINATION_DATE_UTC_FIELD_NUMBER = 13;
  /**
   * Stored and written as a raw signed 64-bit number. This class applies no unit or time-zone
   * conversion.
   */
  private long terminationDateUtc_;
  /**
   * <code>optional int64 termination_date_utc = 13;</code>
   */
  public boolean hasTerminationDateUtc() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int64 termination_date_utc = 13;</code>
   */
  public long getTerminationDateUtc() {
    return terminationDateUtc_;
  }

  // optional int64 client_legal_entity_id = 14;
  public static final int CLIENT_LEGAL_ENTITY_ID_FIELD_NUMBER = 14;
  /**
   * Field 14 at bit 0x00004000; 0 is both the default and a value that can be set.
   */
  private long clientLegalEntityId_;
  /**
   * <code>optional int64 client_legal_entity_id = 14;</code>
   */
  public boolean hasClientLegalEntityId() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int64 client_legal_entity_id = 14;</code>
   */
  public long getClientLegalEntityId() {
    return clientLegalEntityId_;
  }

  // optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;
  public static final int MANDATE_COMMISSION_TYPE_FIELD_NUMBER = 15;
  /**
   * Field 15 at bit 0x00008000. It defaults to MISSING_COMMISSION_TYPE, whose number is 0.
   */
  private CommissionTypeEnum mandateCommissionType_;
  /**
   * <code>optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;</code>
   */
  public boolean hasMandateCommissionType() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;</code>
   */
  public CommissionTypeEnum getMandateCommissionType() {
    // Never returns null, because the stream constructor assigns only non-null constants and the
    // default is MISSING_COMMISSION_TYPE.
    return mandateCommissionType_;
  }

  // optional string asset_class = 17;
  public static final int ASSET_CLASS_FIELD_NUMBER = 17;
  /**
   * Field 17 takes bit 0x00010000 even though it comes after field 16 in number.
   */
  private Object assetClass_;
  /**
   * <code>optional string asset_class = 17;</code>
   */
  public boolean hasAssetClass() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional string asset_class = 17;</code>
   */
  public String getAssetClass() {
    // Same lazy UTF-8 handling as getMandateCode.
    Object ref = assetClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetClass_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string asset_class = 17;</code>
   */
  public com.google.protobuf.ByteString
      getAssetClassBytes() {
    Object ref = assetClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      assetClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string strategy = 18;
  public static final int STRATEGY_FIELD_NUMBER = 18;
  /**
   * Field 18, the last field, at bit 0x00020000.
   */
  private Object strategy_;
  /**
   * <code>optional string strategy = 18;</code>
   */
  public boolean hasStrategy() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional string strategy = 18;</code>
   */
  public String getStrategy() {
    Object ref = strategy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        strategy_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string strategy = 18;</code>
   */
  public com.google.protobuf.ByteString
      getStrategyBytes() {
    // Encodes a String value once and caches the bytes for writeTo.
    Object ref = strategy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      strategy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets the same defaults as the Builder's field initializers and clear methods, so an absent
   * field reads the same whether the message was parsed or built. It leaves bitField0_ untouched.
   */
  private void initFields() {
    mandateId_ = 0L;
    mandateCode_ = "";
    mandateName_ = "";
    offeringType_ = "";
    productType_ = "";
    secAplCode_ = "";
    isGsInternallyManaged_ = false;
    mandateGrandfatheredCode_ = "";
    mandateTotalNumAcct_ = 0L;
    mandateTotalNumInstr_ = 0L;
    investmentStyleCode_ = "";
    mandateStatus_ = StatusTypeProto.Status.StatusType.OTHER;
    investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
    terminationDateUtc_ = 0L;
    clientLegalEntityId_ = 0L;
    mandateCommissionType_ = CommissionTypeEnum.MISSING_COMMISSION_TYPE;
    assetClass_ = "";
    strategy_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true. No field is required, so 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Always true here, so parseFrom and build never reject a message for missing fields.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effects: it fills memoizedSerializedSize and, through the get...Bytes
    // calls, turns every present string field into its cached ByteString, which the writes below
    // reuse.
    getSerializedSize();
    // Fields are written in field-number order (1 to 18), not presence-bit order. That is why the
    // mandate_id check on bit 0x00000001 comes after field 15.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(1, getMandateCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(2, getMandateNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(3, getOfferingTypeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(4, getProductTypeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(5, getSecAplCodeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Written only when bit 0x00000040 is set, so an explicit false is emitted as field 6 with
      // value 0.
      output.writeBool(6, isGsInternallyManaged_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(7, getMandateGrandfatheredCodeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(8, mandateTotalNumAcct_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(9, mandateTotalNumInstr_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(10, getInvestmentStyleCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Only the constant's number is written. An unrecognised number kept in unknownFields is
      // written later by getUnknownFields().writeTo, so field 11 can appear after field 18 in the
      // output.
      output.writeEnum(11, mandateStatus_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(12, investmentVehicle_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(13, terminationDateUtc_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(14, clientLegalEntityId_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeEnum(15, mandateCommissionType_.getNumber());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 16 goes after field 15 to keep field-number order, although its presence bit is the
      // lowest.
      output.writeInt64(16, mandateId_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(17, getAssetClassBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(18, getStrategyBytes());
    }
    // Unknown fields always come last, after field 18, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks "not yet computed". The cache stays valid because neither the field values nor the
   * presence bits change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only mandate_code set to "AB", the size is one tag byte (10), one length byte
    // (2) and two data bytes, so 4 in total, plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getMandateCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getMandateNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getOfferingTypeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getProductTypeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getSecAplCodeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A present boolean costs two bytes: tag 48 and a one-byte value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isGsInternallyManaged_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getMandateGrandfatheredCodeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // A negative int64 counts as ten value bytes plus the tag, because int64 uses plain varints.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, mandateTotalNumAcct_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, mandateTotalNumInstr_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getInvestmentStyleCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Sizes the enum's number. Unknown numbers are counted with the unknown fields below.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, mandateStatus_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, investmentVehicle_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, terminationDateUtc_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, clientLegalEntityId_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, mandateCommissionType_.getNumber());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag 128 needs two bytes, so mandate_id costs at least three bytes even when it is set to
      // 0.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, mandateId_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, getAssetClassBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, getStrategyBytes());
    }
    // Unknown fields are included, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    // Storing the total makes every later call, including the one at the start of writeTo, return
    // at once.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization stores this object through the superclass's replacement form, which carries
   * the serialized protocol buffer bytes rather than these fields.
   */
  @java.lang.Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses one whole message from the bytes. Malformed input throws InvalidProtocolBufferException
   * carrying the unfinished message, and missing fields are never a reason for failure because
   * isInitialized is always true.
   */
  public static Mandate parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry reaches parseUnknownField through the stream constructor, which passes it along
   * for each unrecognised tag.
   */
  public static Mandate parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole array as one message; trailing bytes would be read as further fields.
   */
  public static Mandate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mandate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so it cannot be used to read several messages from
   * one stream.
   */
  public static Mandate parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Mandate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. Returns null when the stream is already at its end.
   */
  public static Mandate parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Mandate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Stops at tag 0 or at the stream's current limit, leaving the stream positioned after the
   * message.
   */
  public static Mandate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Mandate parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The new builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in the prototype, so the new builder's presence bits match the
   * prototype's.
   */
  public static Builder newBuilder(Mandate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Changing the returned builder does not alter this message, which stays as it was.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder created with a parent reports each change to that parent through onChanged, so an
   * enclosing message's builder knows it has to rebuild.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.Mandate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MandateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PWMAccountProtos.internal_static_TransactionsProtos_Mandate_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective get and set calls work on the builder
      // too.
      return PWMAccountProtos.internal_static_TransactionsProtos_Mandate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mandate.class, Builder.class);
    }

    // Construct using Mandate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent for onChanged notifications. The no-argument constructor leaves it null.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * super.clear() also drops any unknown fields. Afterwards every has method returns false, and
     * build() yields a message equal to the default instance, though not the same object.
     */
    public Builder clear() {
      super.clear();
      mandateId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      mandateCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      mandateName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      offeringType_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      productType_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      secAplCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      isGsInternallyManaged_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      mandateGrandfatheredCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      mandateTotalNumAcct_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      mandateTotalNumInstr_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      investmentStyleCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      mandateStatus_ = StatusTypeProto.Status.StatusType.OTHER;
      bitField0_ = (bitField0_ & ~0x00000800);
      investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
      bitField0_ = (bitField0_ & ~0x00001000);
      terminationDateUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      clientLegalEntityId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      mandateCommissionType_ = CommissionTypeEnum.MISSING_COMMISSION_TYPE;
      bitField0_ = (bitField0_ & ~0x00008000);
      assetClass_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      strategy_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. The two builders
     * then share the same String or ByteString objects, which cannot be modified.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PWMAccountProtos.internal_static_TransactionsProtos_Mandate_descriptor;
    }

    public Mandate getDefaultInstanceForType() {
      return Mandate.getDefaultInstance();
    }

    /**
     * Because Mandate.isInitialized always returns true, the exception branch never runs and build
     * behaves like buildPartial.
     */
    public Mandate build() {
      Mandate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not its bit is set, since unset fields already hold the
     * defaults the builder was created or cleared with. The presence bits are translated one by
     * one, but both sides use the same layout: a builder with only mandate_name set has
     * 0x00000004, and so does the result.
     */
    public Mandate buildPartial() {
      // The constructor picks up only the builder's unknown fields; the assignments below fill in
      // the rest.
      Mandate result = new Mandate(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.mandateId_ = mandateId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copies whichever form the builder holds, String or ByteString, so the built message may
      // start with either.
      result.mandateCode_ = mandateCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.mandateName_ = mandateName_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.offeringType_ = offeringType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.productType_ = productType_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.secAplCode_ = secAplCode_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.isGsInternallyManaged_ = isGsInternallyManaged_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.mandateGrandfatheredCode_ = mandateGrandfatheredCode_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.mandateTotalNumAcct_ = mandateTotalNumAcct_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.mandateTotalNumInstr_ = mandateTotalNumInstr_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.investmentStyleCode_ = investmentStyleCode_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.mandateStatus_ = mandateStatus_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.investmentVehicle_ = investmentVehicle_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.terminationDateUtc_ = terminationDateUtc_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.clientLegalEntityId_ = clientLegalEntityId_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.mandateCommissionType_ = mandateCommissionType_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.assetClass_ = assetClass_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.strategy_ = strategy_;
      // Set last, once all values are in place, so the result's has methods agree with what was
      // copied.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next setter's onChanged call notifies any parent again.
      onBuilt();
      return result;
    }

    /**
     * Another Mandate takes the typed path below. Any other message goes to the reflective merge
     * in the superclass, which rejects a message whose descriptor differs.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Mandate) {
        return mergeFrom((Mandate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder; absent ones keep their current values.
     * If this builder has mandate_name "A" and other has only mandate_code "B", the result has
     * both.
     */
    public Builder mergeFrom(Mandate other) {
      // Identity check only: a different empty instance still runs the steps below, which then
      // merge nothing but its unknown fields.
      if (other == Mandate.getDefaultInstance()) return this;
      if (other.hasMandateId()) {
        // Scalar and enum fields go through their setters, which set the same bit and call
        // onChanged.
        setMandateId(other.getMandateId());
      }
      if (other.hasMandateCode()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object directly instead of calling getMandateCode, which avoids
        // decoding bytes that may only be written out again.
        mandateCode_ = other.mandateCode_;
        onChanged();
      }
      if (other.hasMandateName()) {
        bitField0_ |= 0x00000004;
        mandateName_ = other.mandateName_;
        onChanged();
      }
      if (other.hasOfferingType()) {
        bitField0_ |= 0x00000008;
        offeringType_ = other.offeringType_;
        onChanged();
      }
      if (other.hasProductType()) {
        bitField0_ |= 0x00000010;
        productType_ = other.productType_;
        onChanged();
      }
      if (other.hasSecAplCode()) {
        bitField0_ |= 0x00000020;
        secAplCode_ = other.secAplCode_;
        onChanged();
      }
      if (other.hasIsGsInternallyManaged()) {
        setIsGsInternallyManaged(other.getIsGsInternallyManaged());
      }
      if (other.hasMandateGrandfatheredCode()) {
        bitField0_ |= 0x00000080;
        mandateGrandfatheredCode_ = other.mandateGrandfatheredCode_;
        onChanged();
      }
      if (other.hasMandateTotalNumAcct()) {
        setMandateTotalNumAcct(other.getMandateTotalNumAcct());
      }
      if (other.hasMandateTotalNumInstr()) {
        setMandateTotalNumInstr(other.getMandateTotalNumInstr());
      }
      if (other.hasInvestmentStyleCode()) {
        bitField0_ |= 0x00000400;
        investmentStyleCode_ = other.investmentStyleCode_;
        onChanged();
      }
      if (other.hasMandateStatus()) {
        setMandateStatus(other.getMandateStatus());
      }
      if (other.hasInvestmentVehicle()) {
        setInvestmentVehicle(other.getInvestmentVehicle());
      }
      if (other.hasTerminationDateUtc()) {
        setTerminationDateUtc(other.getTerminationDateUtc());
      }
      if (other.hasClientLegalEntityId()) {
        setClientLegalEntityId(other.getClientLegalEntityId());
      }
      if (other.hasMandateCommissionType()) {
        setMandateCommissionType(other.getMandateCommissionType());
      }
      if (other.hasAssetClass()) {
        bitField0_ |= 0x00010000;
        assetClass_ = other.assetClass_;
        onChanged();
      }
      if (other.hasStrategy()) {
        bitField0_ |= 0x00020000;
        strategy_ = other.strategy_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so unrecognised enum numbers from several
      // merged messages add up here.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, rather than writing into this builder field
     * by field. A later tag for the same field in the input therefore wins, just as it does in the
     * stream constructor.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Mandate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, and the finally block merges it in
        // before the exception propagates. The builder therefore holds the fields read up to the
        // failure.
        parsedMessage = (Mandate) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which lets buildPartial copy bits position for
     * position.
     */
    private int bitField0_;

    // optional int64 mandate_id = 16;
    private long mandateId_ ;
    /**
     * <code>optional int64 mandate_id = 16;</code>
     */
    public boolean hasMandateId() {
      // Becomes true once setMandateId is called with any value, including 0, or once a merge
      // copies a present mandate_id.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 mandate_id = 16;</code>
     */
    public long getMandateId() {
      return mandateId_;
    }
    /**
     * <code>optional int64 mandate_id = 16;</code>
     */
    public Builder setMandateId(long value) {
      // Accepts any long, including 0 and negatives. Setting the bit means writeTo emits field 16
      // even for 0.
      bitField0_ |= 0x00000001;
      mandateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 mandate_id = 16;</code>
     */
    public Builder clearMandateId() {
      // Clears the bit and restores 0, so the built message omits field 16.
      bitField0_ = (bitField0_ & ~0x00000001);
      mandateId_ = 0L;
      onChanged();
      return this;
    }

    // optional string mandate_code = 1;
    private Object mandateCode_ = "";
    /**
     * <code>optional string mandate_code = 1;</code>
     */
    public boolean hasMandateCode() {
      // Bit 0x00000002, shared in meaning with the message's hasMandateCode.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string mandate_code = 1;</code>
     */
    public String getMandateCode() {
      // Unlike the message getter, this caches the decoded String whether or not the bytes were
      // valid UTF-8. A later getMandateCodeBytes then encodes that String rather than returning
      // the original bytes.
      Object ref = mandateCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        mandateCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string mandate_code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMandateCodeBytes() {
      // Encodes a String once and keeps the ByteString, which buildPartial then passes to the
      // message as is.
      Object ref = mandateCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mandateCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string mandate_code = 1;</code>
     */
    public Builder setMandateCode(
        String value) {
      // null is rejected with NullPointerException before any state changes, so the presence bit
      // keeps its earlier value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      mandateCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string mandate_code = 1;</code>
     */
    public Builder clearMandateCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's value, the empty string set by initFields, rather than a
      // literal.
      mandateCode_ = getDefaultInstance().getMandateCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string mandate_code = 1;</code>
     */
    public Builder setMandateCodeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8; any decoding happens later in a getter.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      mandateCode_ = value;
      onChanged();
      return this;
    }

    // optional string mandate_name = 2;
    private Object mandateName_ = "";
    /**
     * <code>optional string mandate_name = 2;</code>
     */
    public boolean hasMandateName() {
      // Bit 0x00000004 for field 2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string mandate_name = 2;</code>
     */
    public String getMandateName() {
      // Decodes and caches in one step, whatever the bytes contain.
      Object ref = mandateName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        mandateName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string mandate_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMandateNameBytes() {
      Object ref = mandateName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mandateName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string mandate_name = 2;</code>
     */
    public Builder setMandateName(
        String value) {
      // An empty string is accepted and still sets bit 0x00000004, so field 2 is written with
      // length 0.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      mandateName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string mandate_name = 2;</code>
     */
    public Builder clearMandateName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to "" from the default instance and clears bit 0x00000004.
      mandateName_ = getDefaultInstance().getMandateName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string mandate_name = 2;</code>
     */
    public Builder setMandateNameBytes(
        com.google.protobuf.ByteString value) {
      // Keeps the given ByteString object as the stored value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      mandateName_ = value;
      onChanged();
      return this;
    }

    // optional string offering_type = 3;
    private Object offeringType_ = "";
    /**
     * <code>optional string offering_type = 3;</code>
     */
    public boolean hasOfferingType() {
      // Bit 0x00000008 for field 3.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string offering_type = 3;</code>
     */
    public String getOfferingType() {
      // Caches the String in place of the ByteString it decoded.
      Object ref = offeringType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        offeringType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string offering_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getOfferingTypeBytes() {
      Object ref = offeringType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        offeringType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string offering_type = 3;</code>
     */
    public Builder setOfferingType(
        String value) {
      // Passing null leaves offering_type unchanged and throws.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      offeringType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string offering_type = 3;</code>
     */
    public Builder clearOfferingType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Afterwards getOfferingType returns "" and hasOfferingType returns false.
      offeringType_ = getDefaultInstance().getOfferingType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string offering_type = 3;</code>
     */
    public Builder setOfferingTypeBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 3, stored without validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      offeringType_ = value;
      onChanged();
      return this;
    }

    // optional string product_type = 4;
    private Object productType_ = "";
    /**
     * <code>optional string product_type = 4;</code>
     */
    public boolean hasProductType() {
      // Bit 0x00000010 for field 4.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string product_type = 4;</code>
     */
    public String getProductType() {
      Object ref = productType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        productType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string product_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getProductTypeBytes() {
      Object ref = productType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string product_type = 4;</code>
     */
    public Builder setProductType(
        String value) {
      // Sets bit 0x00000010 and stores the String; encoding waits until serialization or
      // getProductTypeBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      productType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_type = 4;</code>
     */
    public Builder clearProductType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x00000010 and restores the empty default.
      productType_ = getDefaultInstance().getProductType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_type = 4;</code>
     */
    public Builder setProductTypeBytes(
        com.google.protobuf.ByteString value) {
      // Stores bytes for field 4 without checking UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      productType_ = value;
      onChanged();
      return this;
    }

    // optional string sec_apl_code = 5;
    private Object secAplCode_ = "";
    /**
     * <code>optional string sec_apl_code = 5;</code>
     */
    public boolean hasSecAplCode() {
      // Bit 0x00000020 for field 5.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string sec_apl_code = 5;</code>
     */
    public String getSecAplCode() {
      Object ref = secAplCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        secAplCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sec_apl_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSecAplCodeBytes() {
      Object ref = secAplCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        secAplCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string sec_apl_code = 5;</code>
     */
    public Builder setSecAplCode(
        String value) {
      // Sets bit 0x00000020; null throws before anything changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      secAplCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sec_apl_code = 5;</code>
     */
    public Builder clearSecAplCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores "" and clears bit 0x00000020.
      secAplCode_ = getDefaultInstance().getSecAplCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sec_apl_code = 5;</code>
     */
    public Builder setSecAplCodeBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 5, stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      secAplCode_ = value;
      onChanged();
      return this;
    }

    // optional bool is_gs_internally_managed = 6;
    private boolean isGsInternallyManaged_ ;
    /**
     * <code>optional bool is_gs_internally_managed = 6;</code>
     */
    public boolean hasIsGsInternallyManaged() {
      // Bit 0x00000040 for field 6.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_gs_internally_managed = 6;</code>
     */
    public boolean getIsGsInternallyManaged() {
      return isGsInternallyManaged_;
    }
    /**
     * <code>optional bool is_gs_internally_managed = 6;</code>
     */
    public Builder setIsGsInternallyManaged(boolean value) {
      // Setting false still sets bit 0x00000040, so writeTo emits field 6 with value 0; only
      // clearIsGsInternallyManaged removes it.
      bitField0_ |= 0x00000040;
      isGsInternallyManaged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_gs_internally_managed = 6;</code>
     */
    public Builder clearIsGsInternallyManaged() {
      // Clears the bit and resets to false, the same default that initFields uses.
      bitField0_ = (bitField0_ & ~0x00000040);
      isGsInternallyManaged_ = false;
      onChanged();
      return this;
    }

    // optional string mandate_grandfathered_code = 7;
    private Object mandateGrandfatheredCode_ = "";
    /**
     * <code>optional string mandate_grandfathered_code = 7;</code>
     */
    public boolean hasMandateGrandfatheredCode() {
      // Bit 0x00000080 for field 7.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string mandate_grandfathered_code = 7;</code>
     */
    public String getMandateGrandfatheredCode() {
      Object ref = mandateGrandfatheredCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        mandateGrandfatheredCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string mandate_grandfathered_code = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMandateGrandfatheredCodeBytes() {
      Object ref = mandateGrandfatheredCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mandateGrandfatheredCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string mandate_grandfathered_code = 7;</code>
     */
    public Builder setMandateGrandfatheredCode(
        String value) {
      // Sets bit 0x00000080 after the null check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      mandateGrandfatheredCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string mandate_grandfathered_code = 7;</code>
     */
    public Builder clearMandateGrandfatheredCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Returns field 7 to "" with its bit cleared.
      mandateGrandfatheredCode_ = getDefaultInstance().getMandateGrandfatheredCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string mandate_grandfathered_code = 7;</code>
     */
    public Builder setMandateGrandfatheredCodeBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 7, not validated here.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      mandateGrandfatheredCode_ = value;
      onChanged();
      return this;
    }

    // optional int64 mandate_total_num_acct = 8;
    private long mandateTotalNumAcct_ ;
    /**
     * <code>optional int64 mandate_total_num_acct = 8;</code>
     */
    public boolean hasMandateTotalNumAcct() {
      // Bit 0x00000100 for field 8.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 mandate_total_num_acct = 8;</code>
     */
    public long getMandateTotalNumAcct() {
      return mandateTotalNumAcct_;
    }
    /**
     * <code>optional int64 mandate_total_num_acct = 8;</code>
     */
    public Builder setMandateTotalNumAcct(long value) {
      // Any long is stored; a count of 0 still sets the bit and is written.
      bitField0_ |= 0x00000100;
      mandateTotalNumAcct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 mandate_total_num_acct = 8;</code>
     */
    public Builder clearMandateTotalNumAcct() {
      // Clears bit 0x00000100 and resets the count to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      mandateTotalNumAcct_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 mandate_total_num_instr = 9;
    private long mandateTotalNumInstr_ ;
    /**
     * <code>optional int64 mandate_total_num_instr = 9;</code>
     */
    public boolean hasMandateTotalNumInstr() {
      // Bit 0x00000200 for field 9.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 mandate_total_num_instr = 9;</code>
     */
    public long getMandateTotalNumInstr() {
      return mandateTotalNumInstr_;
    }
    /**
     * <code>optional int64 mandate_total_num_instr = 9;</code>
     */
    public Builder setMandateTotalNumInstr(long value) {
      // Stores the value and marks field 9 present, whatever its sign.
      bitField0_ |= 0x00000200;
      mandateTotalNumInstr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 mandate_total_num_instr = 9;</code>
     */
    public Builder clearMandateTotalNumInstr() {
      // Clears bit 0x00000200 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      mandateTotalNumInstr_ = 0L;
      onChanged();
      return this;
    }

    // optional string investment_style_code = 10;
    private Object investmentStyleCode_ = "";
    /**
     * <code>optional string investment_style_code = 10;</code>
     */
    public boolean hasInvestmentStyleCode() {
      // Bit 0x00000400 for field 10.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string investment_style_code = 10;</code>
     */
    public String getInvestmentStyleCode() {
      Object ref = investmentStyleCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        investmentStyleCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string investment_style_code = 10;</code>
     */
    public com.google.protobuf.ByteString
        getInvestmentStyleCodeBytes() {
      Object ref = investmentStyleCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        investmentStyleCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string investment_style_code = 10;</code>
     */
    public Builder setInvestmentStyleCode(
        String value) {
      // Sets bit 0x00000400 after rejecting null.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      investmentStyleCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string investment_style_code = 10;</code>
     */
    public Builder clearInvestmentStyleCode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets field 10 to "" and clears its bit.
      investmentStyleCode_ = getDefaultInstance().getInvestmentStyleCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string investment_style_code = 10;</code>
     */
    public Builder setInvestmentStyleCodeBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 10, not validated.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      investmentStyleCode_ = value;
      onChanged();
      return this;
    }

    // optional Status.StatusType mandate_status = 11;
    private StatusTypeProto.Status.StatusType mandateStatus_ = StatusTypeProto.Status.StatusType.OTHER;
    /**
     * <code>optional Status.StatusType mandate_status = 11;</code>
     */
    public boolean hasMandateStatus() {
      // Bit 0x00000800 for field 11.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional Status.StatusType mandate_status = 11;</code>
     */
    public StatusTypeProto.Status.StatusType getMandateStatus() {
      return mandateStatus_;
    }
    /**
     * <code>optional Status.StatusType mandate_status = 11;</code>
     */
    public Builder setMandateStatus(StatusTypeProto.Status.StatusType value) {
      // Enum setters reject null as well, so mandateStatus_ is never null on the builder side
      // either.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting OTHER explicitly still sets the bit, so the number for OTHER is written even
      // though it equals the default.
      bitField0_ |= 0x00000800;
      mandateStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional Status.StatusType mandate_status = 11;</code>
     */
    public Builder clearMandateStatus() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Returns to OTHER, the same default the message's initFields uses.
      mandateStatus_ = StatusTypeProto.Status.StatusType.OTHER;
      onChanged();
      return this;
    }

    // optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;
    private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
    /**
     * <code>optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;</code>
     */
    public boolean hasInvestmentVehicle() {
      // Bit 0x00001000 for field 12.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;</code>
     */
    public InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle() {
      return investmentVehicle_;
    }
    /**
     * <code>optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;</code>
     */
    public Builder setInvestmentVehicle(InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType value) {
      // null throws before the bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      investmentVehicle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional InvestmentVehicle.InvestmentVehicleType investment_vehicle = 12;</code>
     */
    public Builder clearInvestmentVehicle() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to OTHER and clears bit 0x00001000.
      investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
      onChanged();
      return this;
    }

    // optional int64 termination_date_utc = 13;
    private long terminationDateUtc_ ;
    /**
     * <code>optional int64 termination_date_utc = 13;</code>
     */
    public boolean hasTerminationDateUtc() {
      // Bit 0x00002000 for field 13.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 termination_date_utc = 13;</code>
     */
    public long getTerminationDateUtc() {
      return terminationDateUtc_;
    }
    /**
     * <code>optional int64 termination_date_utc = 13;</code>
     */
    public Builder setTerminationDateUtc(long value) {
      // Stores the raw number; this class applies no time conversion.
      bitField0_ |= 0x00002000;
      terminationDateUtc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 termination_date_utc = 13;</code>
     */
    public Builder clearTerminationDateUtc() {
      // Clears bit 0x00002000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00002000);
      terminationDateUtc_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 client_legal_entity_id = 14;
    private long clientLegalEntityId_ ;
    /**
     * <code>optional int64 client_legal_entity_id = 14;</code>
     */
    public boolean hasClientLegalEntityId() {
      // Bit 0x00004000 for field 14.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 client_legal_entity_id = 14;</code>
     */
    public long getClientLegalEntityId() {
      return clientLegalEntityId_;
    }
    /**
     * <code>optional int64 client_legal_entity_id = 14;</code>
     */
    public Builder setClientLegalEntityId(long value) {
      // Marks field 14 present for any value, 0 included.
      bitField0_ |= 0x00004000;
      clientLegalEntityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 client_legal_entity_id = 14;</code>
     */
    public Builder clearClientLegalEntityId() {
      // Clears bit 0x00004000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00004000);
      clientLegalEntityId_ = 0L;
      onChanged();
      return this;
    }

    // optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;
    private CommissionTypeEnum mandateCommissionType_ = CommissionTypeEnum.MISSING_COMMISSION_TYPE;
    /**
     * <code>optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;</code>
     */
    public boolean hasMandateCommissionType() {
      // Bit 0x00008000 for field 15.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;</code>
     */
    public CommissionTypeEnum getMandateCommissionType() {
      return mandateCommissionType_;
    }
    /**
     * <code>optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;</code>
     */
    public Builder setMandateCommissionType(CommissionTypeEnum value) {
      // Only the four CommissionTypeEnum constants can be stored, so a number outside 0 to 3
      // cannot be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      mandateCommissionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.Mandate.CommissionTypeEnum mandate_commission_type = 15;</code>
     */
    public Builder clearMandateCommissionType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Returns to MISSING_COMMISSION_TYPE, whose number is 0.
      mandateCommissionType_ = CommissionTypeEnum.MISSING_COMMISSION_TYPE;
      onChanged();
      return this;
    }

    // optional string asset_class = 17;
    private Object assetClass_ = "";
    /**
     * <code>optional string asset_class = 17;</code>
     */
    public boolean hasAssetClass() {
      // Bit 0x00010000 for field 17.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string asset_class = 17;</code>
     */
    public String getAssetClass() {
      Object ref = assetClass_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        assetClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string asset_class = 17;</code>
     */
    public com.google.protobuf.ByteString
        getAssetClassBytes() {
      Object ref = assetClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string asset_class = 17;</code>
     */
    public Builder setAssetClass(
        String value) {
      // Sets bit 0x00010000 after the null check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      assetClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_class = 17;</code>
     */
    public Builder clearAssetClass() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Restores "" and clears bit 0x00010000.
      assetClass_ = getDefaultInstance().getAssetClass();
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_class = 17;</code>
     */
    public Builder setAssetClassBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 17, stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      assetClass_ = value;
      onChanged();
      return this;
    }

    // optional string strategy = 18;
    private Object strategy_ = "";
    /**
     * <code>optional string strategy = 18;</code>
     */
    public boolean hasStrategy() {
      // Bit 0x00020000 for field 18, the highest bit in use.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string strategy = 18;</code>
     */
    public String getStrategy() {
      Object ref = strategy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        
        strategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string strategy = 18;</code>
     */
    public com.google.protobuf.ByteString
        getStrategyBytes() {
      Object ref = strategy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        strategy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string strategy = 18;</code>
     */
    public Builder setStrategy(
        String value) {
      // Sets bit 0x00020000; null throws before anything changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      strategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string strategy = 18;</code>
     */
    public Builder clearStrategy() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Restores "" and clears bit 0x00020000.
      strategy_ = getDefaultInstance().getStrategy();
      onChanged();
      return this;
    }
    /**
     * <code>optional string strategy = 18;</code>
     */
    public Builder setStrategyBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 18, not validated.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      strategy_ = value;
      onChanged();
      return this;
    }
  }

  /**
   * Protobuf enum {@code TransactionsProtos.Mandate.CommissionTypeEnum}
   */
  public enum CommissionTypeEnum
      implements ProtocolMessageEnum {
    /**
     * Each constant carries its position in the descriptor's value list and its wire number. Here
     * the two match (0 to 3), but getValueDescriptor uses the first and getNumber the second.
     */
    MISSING_COMMISSION_TYPE(0, 0),
    NO_COMMISSION(1, 1),
    FIXED_COMMISSION(2, 2),
    CLIENT_NEGOTIATED_COMMISSION(3, 3),
    ;

    /**
     * Plain int copies of the wire numbers, for use where a constant expression is needed, such as
     * switch cases on raw values.
     */
    public static final int MISSING_COMMISSION_TYPE_VALUE = 0;
    public static final int NO_COMMISSION_VALUE = 1;
    public static final int FIXED_COMMISSION_VALUE = 2;
    public static final int CLIENT_NEGOTIATED_COMMISSION_VALUE = 3;

    /**
     * Returns the wire number that writeTo and getSerializedSize encode for field 15.
     */
    public final int getNumber() { return value; }

    // Returns null for numbers without a matching constant.
    public static CommissionTypeEnum valueOf(int value) {
      // The stream constructor and internalValueMap both rely on the null result to recognise
      // numbers this enum does not define.
      switch (value) {
        case 0: return MISSING_COMMISSION_TYPE;
        case 1: return NO_COMMISSION;
        case 2: return FIXED_COMMISSION;
        case 3: return CLIENT_NEGOTIATED_COMMISSION;
        default: return null;
      }
    }

    /**
     * Shared lookup from number to constant, as used by the protocol buffer runtime.
     */
    public static Internal.EnumLiteMap<CommissionTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so it also returns null for numbers outside 0 to 3.
     */
    private static Internal.EnumLiteMap<CommissionTypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<CommissionTypeEnum>() {
            public CommissionTypeEnum findValueByNumber(int number) {
              return CommissionTypeEnum.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by the constant's index, so the list order must match
      // the declaration order above.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // CommissionTypeEnum is the first enum type nested in the Mandate descriptor, so index 0
      // selects it.
      return Mandate.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final CommissionTypeEnum[] VALUES = values();

    public static CommissionTypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value from any other enum type is rejected even if it
      // has the same name or number.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Picks the constant by the descriptor's index, which relies on VALUES having the same order
      // as the descriptor's values.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and written to the stream.
     */
    private final int value;

    private CommissionTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  static {
    // Uses the no-init constructor, so no parsing happens. initFields then gives the default
    // instance its empty strings, zeros and default enum constants, with bitField0_ left at 0 so
    // that every has method returns false.
    defaultInstance = new Mandate(true);
    // Must run before any getDefaultInstance call. Builder clear methods read string defaults from
    // this instance.
    defaultInstance.initFields();
  }
}
