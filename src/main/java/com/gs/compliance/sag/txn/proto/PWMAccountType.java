/*
 * Holds one immutable record of account attributes as a protocol buffers message. The record has
 * optional booleans, three strings, four 64-bit integers, eleven nested enums and one nested
 * Strategy message. Bytes become an instance through the stream constructor, which PARSER and
 * every static parseFrom overload reach. A Builder assembles instances field by field, and
 * buildPartial copies its values and presence bits into a new message. Presence of each field is
 * one bit in bitField0_ or bitField1_, with the same layout in the message and its Builder.
 * Serialization writes only fields whose bit is set, and enum numbers with no matching constant
 * are kept as unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Parser;

/**
 * Both this class and its Builder implement the same read-only accessor interface, so code that
 * only reads fields can take either one. Instances are immutable once buildPartial or the stream
 * constructor returns. The only mutable state left is the cached String or ByteString form of the
 * three string fields and the memoized size and initialization flags.
 */
public final class PWMAccountType extends
    com.google.protobuf.GeneratedMessage
    implements PWMAccountTypeOrBuilder {
  // Use PWMAccountType.newBuilder() to construct.
  private PWMAccountType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes only the builder's unknown fields here. Builder.buildPartial assigns the known field
    // values and both presence words after this constructor returns, so a message made this way
    // has no set bits until buildPartial finishes.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called once, from the static block at the end of the class, to create the default instance. It
   * starts with the shared empty unknown field set and leaves every field at Java's zero value
   * until initFields runs right after.
   */
  private PWMAccountType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * The shared message with every field at its default and no presence bits set. The static block
   * assigns it once. Builder.mergeFrom compares against it by identity to skip a no-op merge, and
   * the Builder's clear methods for string fields read their default text from it.
   */
  private static final PWMAccountType defaultInstance;
  public static PWMAccountType getDefaultInstance() {
    // Returns the same object on every call, so identity comparison against it is reliable.
    return defaultInstance;
  }
  
  public PWMAccountType getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, for library code that holds an instance and needs its
    // prototype without naming the class.
    return defaultInstance;
  }
  
  /**
   * Holds tags this class has no case for, and enum numbers that have no constant, with the field
   * number they came under. writeTo writes them back after the known fields, and getSerializedSize
   * counts them, so such data survives a parse-then-write round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    // Returns the set built at the end of parsing, or the builder's set for a built message. It is
    // never null, because every constructor assigns it.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until parseUnknownField reports an end-group tag, storing each known
   * field and setting its presence bit as it arrives. A scalar field seen twice keeps the later
   * value, while a repeated strategy message is merged into the earlier one. Any failure is
   * rethrown with this partly filled object attached, so callers can still see the fields read
   * before the error.
   */
  private PWMAccountType(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fills defaults first, so fields missing from the input read as their declared defaults
    // rather than as Java's zeros or nulls. For example, acct_classification reads UNKNOWN instead
    // of null when field 2 never appears.
    initFields();
    // Local collector for unrecognized tags and unmapped enum numbers. The finally block turns it
    // into this.unknownFields whether parsing finishes or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 10 =
        // (1 << 3) | 2 is field 1 as length-delimited bytes, and 16 = (2 << 3) | 0 is field 2 as a
        // varint. The case labels below are these packed values.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are handed to parseUnknownField, including a known field number sent
            // with an unexpected wire type. A false return means an end-group tag was read, which
            // also stops the loop. Where this default sits among the cases does not change which
            // case a tag selects.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Field 1 is stored as raw bytes in the Object-typed field. Conversion to a String
            // waits until getAcctType is called, and that getter caches the String only when the
            // bytes are valid UTF-8.
            bitField0_ |= 0x00000001;
            acctType_ = input.readBytes();
            break;
          }
          case 16: {
            // The varint is read as an int and then mapped to a constant. For example, 3 maps to
            // GMS, while 0 or 9 have no constant and map to null.
            int rawValue = input.readEnum();
            AcctClassificationEnum value = AcctClassificationEnum.valueOf(rawValue);
            // An unmapped number such as 9 is added to the unknown set as varint field 2, and the
            // presence bit stays clear. getAcctClassification then still returns UNKNOWN, and
            // writeTo re-emits the 9 from the unknown set.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              acctClassification_ = value;
            }
            break;
          }
          case 24: {
            // Tag 24 = (3 << 3) | 0: field 3 as a varint, read as a boolean. Every boolean case
            // below sets one presence bit and the value, and a later occurrence overwrites an
            // earlier one.
            bitField0_ |= 0x00000004;
            isAdvisory_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isDiscretionary_ = input.readBool();
            break;
          }
          case 40: {
            // Tag 40 is field 5, yet it takes bit 0x20 rather than 0x10. Bit 0x10 belongs to field
            // 18, so a bit position cannot be worked out from the field number alone.
            bitField0_ |= 0x00000020;
            isCentrallyManaged_ = input.readBool();
            break;
          }
          case 48: {
            // Tag 48 = (6 << 3) | 0, stored under bit 0x40.
            bitField0_ |= 0x00000040;
            isSeparatelyManaged_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000080;
            isPrimeBrokerage_ = input.readBool();
            break;
          }
          case 64: {
            // Tag 64 = (8 << 3) | 0, stored under bit 0x100.
            bitField0_ |= 0x00000100;
            isBillable_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000200;
            isErisa_ = input.readBool();
            break;
          }
          case 80: {
            // Tag 80 = (10 << 3) | 0, stored under bit 0x400.
            bitField0_ |= 0x00000400;
            isIra_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000800;
            isMutualFundWrap_ = input.readBool();
            break;
          }
          case 96: {
            // Tag 96 = (12 << 3) | 0, stored under bit 0x1000.
            bitField0_ |= 0x00001000;
            isVolckerAdvisory_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00002000;
            isVolckerInscope_ = input.readBool();
            break;
          }
          case 112: {
            // Tag 112 = (14 << 3) | 0, stored under bit 0x4000.
            bitField0_ |= 0x00004000;
            isMandated_ = input.readBool();
            break;
          }
          case 120: {
            bitField0_ |= 0x00008000;
            isGoasMandate_ = input.readBool();
            break;
          }
          case 128: {
            // Tag 128 = (16 << 3) | 0. From here on the tag needs two varint bytes on the wire,
            // because 128 no longer fits in seven bits.
            bitField0_ |= 0x00010000;
            isGrandfatheredPcpMandate_ = input.readBool();
            break;
          }
          case 136: {
            // Tag 136 = (17 << 3) | 0, stored under bit 0x20000.
            bitField0_ |= 0x00020000;
            isTestAcct_ = input.readBool();
            break;
          }
          case 144: {
            // Tag 144 = (18 << 3) | 0. Field 18 uses bit 0x10, between the bits for fields 4 and
            // 5. hasIsLimitedDiscretionary, writeTo, getSerializedSize and every Builder method
            // use the same mapping.
            bitField0_ |= 0x00000010;
            isLimitedDiscretionary_ = input.readBool();
            break;
          }
          case 154: {
            // Tag 154 = (19 << 3) | 2: field 19 arrives length-delimited. Like field 1, it is kept
            // as bytes until first read as a String.
            bitField0_ |= 0x00040000;
            specialFocusLevel_ = input.readBytes();
            break;
          }
          case 160: {
            // Tag 160 = (20 << 3) | 0. readInt64 takes a plain varint, so a negative id occupies
            // ten bytes on the wire, and no range is enforced.
            bitField0_ |= 0x00080000;
            amlEntityId_ = input.readInt64();
            break;
          }
          case 168: {
            // Tag 168 = (21 << 3) | 0. Only 1 and 2 map to constants, so any other number,
            // including 0, is kept as unknown field 21 and leaves the presence bit clear.
            int rawValue = input.readEnum();
            OtcOptionLevelEnum value = OtcOptionLevelEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(21, rawValue);
            } else {
              bitField0_ |= 0x00100000;
              otcOptionLevel_ = value;
            }
            break;
          }
          case 176: {
            // Field 22 (tag 176) works the same way: numbers other than 1 and 2 go to the unknown
            // set under number 22.
            int rawValue = input.readEnum();
            OtcDerivativeLevelEnum value = OtcDerivativeLevelEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(22, rawValue);
            } else {
              bitField0_ |= 0x00200000;
              otcDerivativeLevel_ = value;
            }
            break;
          }
          case 184: {
            // Field 23 (tag 184) accepts 1 through 6, and anything else is kept as unknown field
            // 23.
            int rawValue = input.readEnum();
            ListedOptionLevelEnum value = ListedOptionLevelEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(23, rawValue);
            } else {
              bitField0_ |= 0x00400000;
              listedOptionLevel_ = value;
            }
            break;
          }
          case 192: {
            // Field 24 (tag 192) accepts 1 through 7, and anything else is kept as unknown field
            // 24.
            int rawValue = input.readEnum();
            EuropeanOptionLevelEnum value = EuropeanOptionLevelEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00800000;
              europeanOptionLevel_ = value;
            }
            break;
          }
          case 200: {
            // Field 25 is the only enum here with a constant for 0, namely UNKNOWN_CODE. A wire
            // value of 0 therefore sets the presence bit, and only numbers outside 0 to 3 go to
            // the unknown set.
            int rawValue = input.readEnum();
            MifidClassEnum value = MifidClassEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(25, rawValue);
            } else {
              bitField0_ |= 0x01000000;
              mifidClassCode_ = value;
            }
            break;
          }
          case 208: {
            // Tag 208 = (26 << 3) | 0, stored under bit 0x02000000.
            bitField0_ |= 0x02000000;
            isPartner_ = input.readBool();
            break;
          }
          case 216: {
            bitField0_ |= 0x04000000;
            isRetiredPartner_ = input.readBool();
            break;
          }
          case 224: {
            bitField0_ |= 0x08000000;
            isSwissLiaison_ = input.readBool();
            break;
          }
          case 232: {
            bitField0_ |= 0x10000000;
            isSwissRestricted_ = input.readBool();
            break;
          }
          case 240: {
            // Tag 240 = (30 << 3) | 0, stored under bit 0x20000000.
            bitField0_ |= 0x20000000;
            isMonitored_ = input.readBool();
            break;
          }
          case 248: {
            bitField0_ |= 0x40000000;
            isReportingConsolidated_ = input.readBool();
            break;
          }
          case 256: {
            // Tag 256 = (32 << 3) | 0. Field 32 takes 0x80000000, the 32nd and last bit of
            // bitField0_, which is why fields from 33 on are tracked in bitField1_.
            bitField0_ |= 0x80000000;
            disclosure774Date_ = input.readInt64();
            break;
          }
          case 264: {
            // Tag 264 = (33 << 3) | 0. This is the first field tracked in bitField1_, at bit 0x1,
            // and numbers outside 1 to 4 are kept as unknown field 33.
            int rawValue = input.readEnum();
            FIPrincipalProhibitedCodeEnum value = FIPrincipalProhibitedCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(33, rawValue);
            } else {
              bitField1_ |= 0x00000001;
              fiPrincipalProhibitedCode_ = value;
            }
            break;
          }
          case 272: {
            bitField1_ |= 0x00000002;
            isConstantAgencyCross_ = input.readBool();
            break;
          }
          case 280: {
            bitField1_ |= 0x00000004;
            isQualifiedFund_ = input.readBool();
            break;
          }
          case 288: {
            // Tag 288 = (36 << 3) | 0. Its accessors are marked deprecated, but the field is still
            // parsed, copied and written like any other.
            bitField1_ |= 0x00000008;
            strategyPmmOfferingId_ = input.readInt64();
            break;
          }
          case 296: {
            // Tag 296 = (37 << 3) | 0. Field 37 uses bit 0x20 of bitField1_, because bit 0x10 was
            // given to the strategy message, field 45.
            int rawValue = input.readEnum();
            RdrEligibilityCodeEnum value = RdrEligibilityCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(37, rawValue);
            } else {
              bitField1_ |= 0x00000020;
              rdrEligibilityCode_ = value;
            }
            break;
          }
          case 304: {
            // Tag 304 = (38 << 3) | 0, stored under bit 0x40 of bitField1_.
            bitField1_ |= 0x00000040;
            isUsPerson_ = input.readBool();
            break;
          }
          case 312: {
            // Tag 312 = (39 << 3) | 0. Numbers 1 to 4 map to constants, and anything else goes to
            // unknown field 39.
            int rawValue = input.readEnum();
            EcpCodeEnum value = EcpCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(39, rawValue);
            } else {
              bitField1_ |= 0x00000080;
              ecpCode_ = value;
            }
            break;
          }
          case 322: {
            // Tag 322 = (40 << 3) | 2: length-delimited, kept as bytes until getLeiNumber converts
            // it.
            bitField1_ |= 0x00000100;
            leiNumber_ = input.readBytes();
            break;
          }
          case 328: {
            // Tag 328 = (41 << 3) | 0, stored under bit 0x200 of bitField1_.
            bitField1_ |= 0x00000200;
            isImSegElection_ = input.readBool();
            break;
          }
          case 336: {
            // Tag 336 = (42 << 3) | 0. Only 1 and 2 map to constants.
            int rawValue = input.readEnum();
            InitialMarginSegStatusEnum value = InitialMarginSegStatusEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(42, rawValue);
            } else {
              bitField1_ |= 0x00000400;
              imSegStatus_ = value;
            }
            break;
          }
          case 344: {
            // Tag 344 = (43 << 3) | 0, a signed 64-bit varint with no range check.
            bitField1_ |= 0x00000800;
            imSegElectionDate_ = input.readInt64();
            break;
          }
          case 352: {
            // Tag 352 = (44 << 3) | 0. Numbers 1 to 4 map to constants, and anything else goes to
            // unknown field 44.
            int rawValue = input.readEnum();
            SeparateAccountTypeEnum value = SeparateAccountTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(44, rawValue);
            } else {
              bitField1_ |= 0x00001000;
              separateAcctType_ = value;
            }
            break;
          }
          case 362: {
            // Tag 362 = (45 << 3) | 2: a length-delimited nested message. If field 45 already
            // appeared earlier in this input, the earlier value becomes a builder and the new one
            // is merged into it. Later occurrences therefore add to the first instead of replacing
            // it.
            Strategy.Builder subBuilder = null;
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
              subBuilder = strategy_.toBuilder();
            }
            // Parses the nested bytes with Strategy's own parser and passes the same extension
            // registry down.
            strategy_ = input.readMessage(Strategy.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(strategy_);
              // buildPartial produces the merged nested message without running an initialization
              // check on it.
              strategy_ = subBuilder.buildPartial();
            }
            // The bit is set after a successful read, so the check at the top of this case sees it
            // on any later occurrence of field 45.
            bitField1_ |= 0x00000010;
            break;
          }
          case 368: {
            // Tag 368 = (46 << 3) | 0, the highest field number with a case here. Any higher
            // number lands in the default branch.
            bitField1_ |= 0x00002000;
            isPublicSaving_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this object, holding whatever fields were read before the error.
      // Builder.mergeFrom(CodedInputStream) recovers it with getUnfinishedMessage and merges it
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as the protocol buffer exception type. The message text
      // is kept and the partial object is attached, so callers only need to catch one exception
      // type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Library hook that makes any extension data collected during parsing immutable before the
      // object is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from PWMAccountProtos. The message, its Builder and, through getEnumTypes, all eleven
    // nested enums share this descriptor.
    return PWMAccountProtos.internal_static_TransactionsProtos_PWMAccountType_descriptor;
  }
  
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to the accessors of this class and its Builder.
    // ensureFieldAccessorsInitialized fills it on first use, and later calls return the same
    // table.
    return PWMAccountProtos.internal_static_TransactionsProtos_PWMAccountType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PWMAccountType.class, PWMAccountType.Builder.class);
  }
  
  /**
   * All static parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom(CodedInputStream)
   * go through this parser. parsePartialFrom just runs the stream constructor; the AbstractParser
   * base supplies the overloads for byte arrays, ByteString and InputStream.
   */
  public static Parser<PWMAccountType> PARSER =
      new com.google.protobuf.AbstractParser<PWMAccountType>() {
    public PWMAccountType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No initialization check happens here, so the result is exactly what the stream contained.
      return new PWMAccountType(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<PWMAccountType> getParserForType() {
    // Lets library code get the parser from any instance without naming this class.
    return PARSER;
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.AcctClassificationEnum}
   */
  public enum AcctClassificationEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AYCO_MANDATED = 1;</code>
     */
    AYCO_MANDATED(0, 1),
    /**
     * <code>CM = 2;</code>
     */
    CM(1, 2),
    /**
     * <code>GMS = 3;</code>
     */
    GMS(2, 3),
    /**
     * <code>GSAM = 4;</code>
     */
    GSAM(3, 4),
    /**
     * <code>PCP = 5;</code>
     */
    PCP(4, 5),
    /**
     * <code>AYCO_NONMANDATED = 6;</code>
     */
    AYCO_NONMANDATED(5, 6),
    /**
     * <code>PWM_NONMANDATED = 7;</code>
     */
    PWM_NONMANDATED(6, 7),
    /**
     * <code>UNKNOWN = 8;</code>
     */
    UNKNOWN(7, 8),
    /**
     * Each constant carries two numbers: its position among the enum's values in the descriptor,
     * then its wire number. Here they always differ by one; GMS, for example, is index 2 and
     * number 3.
     */
    ;
    
    /**
     * <code>AYCO_MANDATED = 1;</code>
     */
    public static final int AYCO_MANDATED_VALUE = 1;
    /**
     * <code>CM = 2;</code>
     */
    public static final int CM_VALUE = 2;
    /**
     * <code>GMS = 3;</code>
     */
    public static final int GMS_VALUE = 3;
    /**
     * <code>GSAM = 4;</code>
     */
    public static final int GSAM_VALUE = 4;
    /**
     * <code>PCP = 5;</code>
     */
    public static final int PCP_VALUE = 5;
    /**
     * <code>AYCO_NONMANDATED = 6;</code>
     */
    public static final int AYCO_NONMANDATED_VALUE = 6;
    /**
     * <code>PWM_NONMANDATED = 7;</code>
     */
    public static final int PWM_NONMANDATED_VALUE = 7;
    /**
     * <code>UNKNOWN = 8;</code>
     */
    public static final int UNKNOWN_VALUE = 8;
    
    
    /**
     * Returns the wire number, not the ordinal. writeTo and getSerializedSize send this, so GSAM
     * goes on the wire as 4.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant and returns null when none matches, as for 0 or 9. The
     * stream constructor depends on that null to divert such numbers into unknown fields instead
     * of storing them.
     */
    public static AcctClassificationEnum valueOf(int value) {
      switch (value) {
        case 1: return AYCO_MANDATED;
        case 2: return CM;
        case 3: return GMS;
        case 4: return GSAM;
        case 5: return PCP;
        case 6: return AYCO_NONMANDATED;
        case 7: return PWM_NONMANDATED;
        case 8: return UNKNOWN;
        default: return null;
      }
    }
    
    /**
     * Exposes number-to-constant lookup through the EnumLiteMap interface for library code that
     * does not know this enum's static methods.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AcctClassificationEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup object that delegates to valueOf(int), so it gives the same null for
     * unmapped numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<AcctClassificationEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AcctClassificationEnum>() {
            public AcctClassificationEnum findValueByNumber(int number) {
              return AcctClassificationEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Finds this constant's descriptor by its stored index, which must equal its position in the
      // descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes entry 0 of the message's enum types. The positions 0 through 10 used by the eleven
      // enums in this class must follow the order in which those enums appear in the descriptor,
      // or each enum would report another's values.
      return PWMAccountType.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final AcctClassificationEnum[] VALUES = values();
    
    public static AcctClassificationEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type with IllegalArgumentException, even
      // when the index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Works because the constants are declared in index order, so ordinal equals index. A
      // descriptor with index 4, for example, yields PCP.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list; getValueDescriptor is its only reader.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber.
     */
    private final int value;
    
    private AcctClassificationEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.AcctClassificationEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.OtcOptionLevelEnum}
   */
  public enum OtcOptionLevelEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COVERED_OPTIONS = 1;</code>
     */
    COVERED_OPTIONS(0, 1),
    /**
     * <code>UNCOVERED_OPTIONS = 2;</code>
     */
    UNCOVERED_OPTIONS(1, 2),
    /**
     * Two constants. COVERED_OPTIONS, number 1, is what initFields and Builder.clear assign to
     * otc_option_level.
     */
    ;
    
    /**
     * <code>COVERED_OPTIONS = 1;</code>
     */
    public static final int COVERED_OPTIONS_VALUE = 1;
    /**
     * <code>UNCOVERED_OPTIONS = 2;</code>
     */
    public static final int UNCOVERED_OPTIONS_VALUE = 2;
    
    
    /**
     * Gives 1 or 2, the number writeTo emits for field 21.
     */
    public final int getNumber() { return value; }
    
    /**
     * Only 1 and 2 map to constants. A 3 read from input returns null, and the parser then keeps
     * it as unknown field 21.
     */
    public static OtcOptionLevelEnum valueOf(int value) {
      switch (value) {
        case 1: return COVERED_OPTIONS;
        case 2: return UNCOVERED_OPTIONS;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<OtcOptionLevelEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<OtcOptionLevelEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OtcOptionLevelEnum>() {
            public OtcOptionLevelEnum findValueByNumber(int number) {
              // Same lookup as valueOf(int), through the interface form.
              return OtcOptionLevelEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 of the message's enum types, matching this enum's place in the descriptor.
      return PWMAccountType.getDescriptor().getEnumTypes().get(1);
    }
    
    private static final OtcOptionLevelEnum[] VALUES = values();
    
    public static OtcOptionLevelEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index 1 returns UNCOVERED_OPTIONS.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private OtcOptionLevelEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.OtcOptionLevelEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum}
   */
  public enum OtcDerivativeLevelEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COVERED_DERIVATIVES = 1;</code>
     */
    COVERED_DERIVATIVES(0, 1),
    /**
     * <code>UNCOVERED_DERIVATIVES = 2;</code>
     */
    UNCOVERED_DERIVATIVES(1, 2),
    /**
     * COVERED_DERIVATIVES, number 1, is the default for otc_derivative_level.
     */
    ;
    
    /**
     * <code>COVERED_DERIVATIVES = 1;</code>
     */
    public static final int COVERED_DERIVATIVES_VALUE = 1;
    /**
     * <code>UNCOVERED_DERIVATIVES = 2;</code>
     */
    public static final int UNCOVERED_DERIVATIVES_VALUE = 2;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number other than 1 or 2, which sends such input to unknown field 22.
     */
    public static OtcDerivativeLevelEnum valueOf(int value) {
      switch (value) {
        case 1: return COVERED_DERIVATIVES;
        case 2: return UNCOVERED_DERIVATIVES;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<OtcDerivativeLevelEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<OtcDerivativeLevelEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OtcDerivativeLevelEnum>() {
            public OtcDerivativeLevelEnum findValueByNumber(int number) {
              return OtcDerivativeLevelEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 2 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(2);
    }
    
    private static final OtcDerivativeLevelEnum[] VALUES = values();
    
    public static OtcDerivativeLevelEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 gives COVERED_DERIVATIVES and index 1 gives UNCOVERED_DERIVATIVES.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private OtcDerivativeLevelEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.ListedOptionLevelEnum}
   */
  public enum ListedOptionLevelEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ONE = 1;</code>
     */
    ONE(0, 1),
    /**
     * <code>TWO = 2;</code>
     */
    TWO(1, 2),
    /**
     * <code>THREE = 3;</code>
     */
    THREE(2, 3),
    /**
     * <code>FOUR = 4;</code>
     */
    FOUR(3, 4),
    /**
     * <code>COVERED = 5;</code>
     */
    COVERED(4, 5),
    /**
     * <code>UNCOVERED = 6;</code>
     */
    UNCOVERED(5, 6),
    /**
     * Six constants with wire numbers 1 to 6 and indexes 0 to 5. ONE is the default for
     * listed_option_level.
     */
    ;
    
    /**
     * <code>ONE = 1;</code>
     */
    public static final int ONE_VALUE = 1;
    /**
     * <code>TWO = 2;</code>
     */
    public static final int TWO_VALUE = 2;
    /**
     * <code>THREE = 3;</code>
     */
    public static final int THREE_VALUE = 3;
    /**
     * <code>FOUR = 4;</code>
     */
    public static final int FOUR_VALUE = 4;
    /**
     * <code>COVERED = 5;</code>
     */
    public static final int COVERED_VALUE = 5;
    /**
     * <code>UNCOVERED = 6;</code>
     */
    public static final int UNCOVERED_VALUE = 6;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(5) gives COVERED, while 0 and 7 give null.
     */
    public static ListedOptionLevelEnum valueOf(int value) {
      switch (value) {
        case 1: return ONE;
        case 2: return TWO;
        case 3: return THREE;
        case 4: return FOUR;
        case 5: return COVERED;
        case 6: return UNCOVERED;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ListedOptionLevelEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ListedOptionLevelEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListedOptionLevelEnum>() {
            public ListedOptionLevelEnum findValueByNumber(int number) {
              return ListedOptionLevelEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 3 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(3);
    }
    
    private static final ListedOptionLevelEnum[] VALUES = values();
    
    public static ListedOptionLevelEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 5 gives UNCOVERED, the last constant.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private ListedOptionLevelEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.ListedOptionLevelEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum}
   */
  public enum EuropeanOptionLevelEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EQL = 1;</code>
     */
    EQL(0, 1),
    /**
     * <code>EQL_ONE = 2;</code>
     */
    EQL_ONE(1, 2),
    /**
     * <code>EQL_TWO = 3;</code>
     */
    EQL_TWO(2, 3),
    /**
     * <code>EQL_THREE = 4;</code>
     */
    EQL_THREE(3, 4),
    /**
     * <code>EQL_FOUR = 5;</code>
     */
    EQL_FOUR(4, 5),
    /**
     * <code>EQL_COVERED = 6;</code>
     */
    EQL_COVERED(5, 6),
    /**
     * <code>EQL_UNCOVERED = 7;</code>
     */
    EQL_UNCOVERED(6, 7),
    /**
     * Seven constants numbered 1 to 7. EQL is the default for european_option_level.
     */
    ;
    
    /**
     * <code>EQL = 1;</code>
     */
    public static final int EQL_VALUE = 1;
    /**
     * <code>EQL_ONE = 2;</code>
     */
    public static final int EQL_ONE_VALUE = 2;
    /**
     * <code>EQL_TWO = 3;</code>
     */
    public static final int EQL_TWO_VALUE = 3;
    /**
     * <code>EQL_THREE = 4;</code>
     */
    public static final int EQL_THREE_VALUE = 4;
    /**
     * <code>EQL_FOUR = 5;</code>
     */
    public static final int EQL_FOUR_VALUE = 5;
    /**
     * <code>EQL_COVERED = 6;</code>
     */
    public static final int EQL_COVERED_VALUE = 6;
    /**
     * <code>EQL_UNCOVERED = 7;</code>
     */
    public static final int EQL_UNCOVERED_VALUE = 7;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(7) gives EQL_UNCOVERED, while 8 gives null and is kept by the parser as unknown
     * field 24.
     */
    public static EuropeanOptionLevelEnum valueOf(int value) {
      switch (value) {
        case 1: return EQL;
        case 2: return EQL_ONE;
        case 3: return EQL_TWO;
        case 4: return EQL_THREE;
        case 5: return EQL_FOUR;
        case 6: return EQL_COVERED;
        case 7: return EQL_UNCOVERED;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<EuropeanOptionLevelEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<EuropeanOptionLevelEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EuropeanOptionLevelEnum>() {
            public EuropeanOptionLevelEnum findValueByNumber(int number) {
              return EuropeanOptionLevelEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 4 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(4);
    }
    
    private static final EuropeanOptionLevelEnum[] VALUES = values();
    
    public static EuropeanOptionLevelEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 2 gives EQL_TWO, whose wire number is 3.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private EuropeanOptionLevelEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.MifidClassEnum}
   */
  public enum MifidClassEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_CODE = 0;</code>
     */
    UNKNOWN_CODE(0, 0),
    /**
     * <code>ELIGIBILITY_CONTRACT_PARTICIPANT = 1;</code>
     */
    ELIGIBILITY_CONTRACT_PARTICIPANT(1, 1),
    /**
     * <code>PROFESSIONAL = 2;</code>
     */
    PROFESSIONAL(2, 2),
    /**
     * <code>RETAIL = 3;</code>
     */
    RETAIL(3, 3),
    /**
     * Numbering here starts at 0, so unlike the other enums in this class, index equals wire
     * number. UNKNOWN_CODE, number 0, is the default for mifid_class_code.
     */
    ;
    
    /**
     * <code>UNKNOWN_CODE = 0;</code>
     */
    public static final int UNKNOWN_CODE_VALUE = 0;
    /**
     * <code>ELIGIBILITY_CONTRACT_PARTICIPANT = 1;</code>
     */
    public static final int ELIGIBILITY_CONTRACT_PARTICIPANT_VALUE = 1;
    /**
     * <code>PROFESSIONAL = 2;</code>
     */
    public static final int PROFESSIONAL_VALUE = 2;
    /**
     * <code>RETAIL = 3;</code>
     */
    public static final int RETAIL_VALUE = 3;
    
    
    public final int getNumber() { return value; }
    
    /**
     * 0 maps to UNKNOWN_CODE, so only numbers outside 0 to 3 return null.
     */
    public static MifidClassEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_CODE;
        case 1: return ELIGIBILITY_CONTRACT_PARTICIPANT;
        case 2: return PROFESSIONAL;
        case 3: return RETAIL;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<MifidClassEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<MifidClassEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MifidClassEnum>() {
            public MifidClassEnum findValueByNumber(int number) {
              return MifidClassEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 5 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(5);
    }
    
    private static final MifidClassEnum[] VALUES = values();
    
    public static MifidClassEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 3 gives RETAIL, which is also wire number 3.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private MifidClassEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.MifidClassEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum}
   */
  public enum FIPrincipalProhibitedCodeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AGENCY_PREFERRED = 1;</code>
     */
    AGENCY_PREFERRED(0, 1),
    /**
     * <code>TRADE_DISCRETION = 2;</code>
     */
    TRADE_DISCRETION(1, 2),
    /**
     * <code>PRINCIPAL_ONLY = 3;</code>
     */
    PRINCIPAL_ONLY(2, 3),
    /**
     * <code>AGENCY_ONLY = 4;</code>
     */
    AGENCY_ONLY(3, 4),
    /**
     * Four constants numbered 1 to 4. AGENCY_PREFERRED is the default for
     * fi_principal_prohibited_code.
     */
    ;
    
    /**
     * <code>AGENCY_PREFERRED = 1;</code>
     */
    public static final int AGENCY_PREFERRED_VALUE = 1;
    /**
     * <code>TRADE_DISCRETION = 2;</code>
     */
    public static final int TRADE_DISCRETION_VALUE = 2;
    /**
     * <code>PRINCIPAL_ONLY = 3;</code>
     */
    public static final int PRINCIPAL_ONLY_VALUE = 3;
    /**
     * <code>AGENCY_ONLY = 4;</code>
     */
    public static final int AGENCY_ONLY_VALUE = 4;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for 0, for 5 and above, and for negatives.
     */
    public static FIPrincipalProhibitedCodeEnum valueOf(int value) {
      switch (value) {
        case 1: return AGENCY_PREFERRED;
        case 2: return TRADE_DISCRETION;
        case 3: return PRINCIPAL_ONLY;
        case 4: return AGENCY_ONLY;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<FIPrincipalProhibitedCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<FIPrincipalProhibitedCodeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FIPrincipalProhibitedCodeEnum>() {
            public FIPrincipalProhibitedCodeEnum findValueByNumber(int number) {
              return FIPrincipalProhibitedCodeEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 6 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(6);
    }
    
    private static final FIPrincipalProhibitedCodeEnum[] VALUES = values();
    
    public static FIPrincipalProhibitedCodeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 3 gives AGENCY_ONLY, wire number 4.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private FIPrincipalProhibitedCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum}
   */
  public enum RdrEligibilityCodeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RDR_LEGAL = 1;</code>
     */
    RDR_LEGAL(0, 1),
    /**
     * <code>RDR_OPT_IN = 2;</code>
     */
    RDR_OPT_IN(1, 2),
    /**
     * <code>BOTH = 3;</code>
     */
    BOTH(2, 3),
    /**
     * Three constants. RDR_LEGAL, number 1, is the default for rdr_eligibility_code.
     */
    ;
    
    /**
     * <code>RDR_LEGAL = 1;</code>
     */
    public static final int RDR_LEGAL_VALUE = 1;
    /**
     * <code>RDR_OPT_IN = 2;</code>
     */
    public static final int RDR_OPT_IN_VALUE = 2;
    /**
     * <code>BOTH = 3;</code>
     */
    public static final int BOTH_VALUE = 3;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(3) gives BOTH, and 4 gives null.
     */
    public static RdrEligibilityCodeEnum valueOf(int value) {
      switch (value) {
        case 1: return RDR_LEGAL;
        case 2: return RDR_OPT_IN;
        case 3: return BOTH;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<RdrEligibilityCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<RdrEligibilityCodeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RdrEligibilityCodeEnum>() {
            public RdrEligibilityCodeEnum findValueByNumber(int number) {
              return RdrEligibilityCodeEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 7 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(7);
    }
    
    private static final RdrEligibilityCodeEnum[] VALUES = values();
    
    public static RdrEligibilityCodeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 1 gives RDR_OPT_IN.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private RdrEligibilityCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.EcpCodeEnum}
   */
  public enum EcpCodeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HEDGING = 1;</code>
     */
    HEDGING(0, 1),
    /**
     * <code>FULL = 2;</code>
     */
    FULL(1, 2),
    /**
     * <code>NOT_ECP = 3;</code>
     */
    NOT_ECP(2, 3),
    /**
     * <code>INELIGIBLE = 4;</code>
     */
    INELIGIBLE(3, 4),
    /**
     * Four constants. HEDGING, number 1, is the default for ecp_code.
     */
    ;
    
    /**
     * <code>HEDGING = 1;</code>
     */
    public static final int HEDGING_VALUE = 1;
    /**
     * <code>FULL = 2;</code>
     */
    public static final int FULL_VALUE = 2;
    /**
     * <code>NOT_ECP = 3;</code>
     */
    public static final int NOT_ECP_VALUE = 3;
    /**
     * <code>INELIGIBLE = 4;</code>
     */
    public static final int INELIGIBLE_VALUE = 4;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(3) gives NOT_ECP, and 5 gives null.
     */
    public static EcpCodeEnum valueOf(int value) {
      switch (value) {
        case 1: return HEDGING;
        case 2: return FULL;
        case 3: return NOT_ECP;
        case 4: return INELIGIBLE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<EcpCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<EcpCodeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EcpCodeEnum>() {
            public EcpCodeEnum findValueByNumber(int number) {
              return EcpCodeEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 8 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(8);
    }
    
    private static final EcpCodeEnum[] VALUES = values();
    
    public static EcpCodeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 3 gives INELIGIBLE, wire number 4.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private EcpCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.EcpCodeEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum}
   */
  public enum InitialMarginSegStatusEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COMPLETE = 1;</code>
     */
    COMPLETE(0, 1),
    /**
     * <code>INCOMPLETE = 2;</code>
     */
    INCOMPLETE(1, 2),
    /**
     * COMPLETE is the default for im_seg_status, so an unset status also reads as COMPLETE. Only
     * hasImSegStatus tells the two apart.
     */
    ;
    
    /**
     * <code>COMPLETE = 1;</code>
     */
    public static final int COMPLETE_VALUE = 1;
    /**
     * <code>INCOMPLETE = 2;</code>
     */
    public static final int INCOMPLETE_VALUE = 2;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for anything but 1 or 2.
     */
    public static InitialMarginSegStatusEnum valueOf(int value) {
      switch (value) {
        case 1: return COMPLETE;
        case 2: return INCOMPLETE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<InitialMarginSegStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<InitialMarginSegStatusEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitialMarginSegStatusEnum>() {
            public InitialMarginSegStatusEnum findValueByNumber(int number) {
              return InitialMarginSegStatusEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 9 of the message's enum types.
      return PWMAccountType.getDescriptor().getEnumTypes().get(9);
    }
    
    private static final InitialMarginSegStatusEnum[] VALUES = values();
    
    public static InitialMarginSegStatusEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 1 gives INCOMPLETE.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private InitialMarginSegStatusEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum)
  }
  
  /**
   * Protobuf enum {@code TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum}
   */
  public enum SeparateAccountTypeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EXTERNAL_ACCOUNT = 1;</code>
     */
    EXTERNAL_ACCOUNT(0, 1),
    /**
     * <code>MONITORED_ACCOUNT = 2;</code>
     */
    MONITORED_ACCOUNT(1, 2),
    /**
     * <code>NONMONITORED_ACCOUNT = 3;</code>
     */
    NONMONITORED_ACCOUNT(2, 3),
    /**
     * <code>SEPARATELY_MONITORED_ACCOUNT = 4;</code>
     */
    SEPARATELY_MONITORED_ACCOUNT(3, 4),
    /**
     * Four constants. EXTERNAL_ACCOUNT, number 1, is the default for separate_acct_type.
     */
    ;
    
    /**
     * <code>EXTERNAL_ACCOUNT = 1;</code>
     */
    public static final int EXTERNAL_ACCOUNT_VALUE = 1;
    /**
     * <code>MONITORED_ACCOUNT = 2;</code>
     */
    public static final int MONITORED_ACCOUNT_VALUE = 2;
    /**
     * <code>NONMONITORED_ACCOUNT = 3;</code>
     */
    public static final int NONMONITORED_ACCOUNT_VALUE = 3;
    /**
     * <code>SEPARATELY_MONITORED_ACCOUNT = 4;</code>
     */
    public static final int SEPARATELY_MONITORED_ACCOUNT_VALUE = 4;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(4) gives SEPARATELY_MONITORED_ACCOUNT, and 0 gives null.
     */
    public static SeparateAccountTypeEnum valueOf(int value) {
      switch (value) {
        case 1: return EXTERNAL_ACCOUNT;
        case 2: return MONITORED_ACCOUNT;
        case 3: return NONMONITORED_ACCOUNT;
        case 4: return SEPARATELY_MONITORED_ACCOUNT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<SeparateAccountTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<SeparateAccountTypeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SeparateAccountTypeEnum>() {
            public SeparateAccountTypeEnum findValueByNumber(int number) {
              return SeparateAccountTypeEnum.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 10, the last of the eleven enum types this class reads from the descriptor.
      return PWMAccountType.getDescriptor().getEnumTypes().get(10);
    }
    
    private static final SeparateAccountTypeEnum[] VALUES = values();
    
    public static SeparateAccountTypeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 2 gives NONMONITORED_ACCOUNT, wire number 3.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private SeparateAccountTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum)
  }
  
  /**
   * Presence bits for fields 1 to 32. Field n usually has bit n-1, so field 1 is 0x1 and field 32
   * is 0x80000000. The exception is field 18 at bit 0x10, which pushes fields 5 to 17 up to bit n.
   * The message's copy is written only by the stream constructor and buildPartial.
   */
  private int bitField0_;
  /**
   * Presence bits for fields 33 to 46. Fields 33 to 36 use 0x1 to 0x8, the strategy message (45)
   * uses 0x10, fields 37 to 44 use 0x20 to 0x1000, and field 46 uses 0x2000.
   */
  private int bitField1_;
  // optional string acct_type = 1;
  public static final int ACCT_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parser stores bytes, and the two getters below
   * replace the stored form with the one they produce.
   */
  private java.lang.Object acctType_;
  /**
   * <code>optional string acct_type = 1;</code>
   */
  public boolean hasAcctType() {
    // True only if field 1 was present in the parsed input or set on the builder, even when its
    // text is the empty default.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string acct_type = 1;</code>
   */
  public java.lang.String getAcctType() {
    java.lang.Object ref = acctType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes every time until a valid decoding is cached. Invalid UTF-8 still
      // produces a String with replacement characters but is not cached, so getAcctTypeBytes keeps
      // returning the original bytes.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        acctType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string acct_type = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAcctTypeBytes() {
    java.lang.Object ref = acctType_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString. writeTo and getSerializedSize both call this
      // getter, so a String value is not re-encoded for each of them.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      acctType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;
  public static final int ACCT_CLASSIFICATION_FIELD_NUMBER = 2;
  /**
   * Never null: initFields sets UNKNOWN, and the parser assigns only non-null constants.
   */
  private AcctClassificationEnum acctClassification_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;</code>
   */
  public boolean hasAcctClassification() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;</code>
   */
  public AcctClassificationEnum getAcctClassification() {
    // Returns UNKNOWN when hasAcctClassification is false, so this getter alone cannot tell an
    // unset field from one explicitly set to UNKNOWN.
    return acctClassification_;
  }
  
  // optional bool is_advisory = 3;
  public static final int IS_ADVISORY_FIELD_NUMBER = 3;
  private boolean isAdvisory_;
  /**
   * <code>optional bool is_advisory = 3;</code>
   */
  public boolean hasIsAdvisory() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_advisory = 3;</code>
   */
  public boolean getIsAdvisory() {
    // Returns false when unset; call hasIsAdvisory to tell false from absent.
    return isAdvisory_;
  }
  
  // optional bool is_discretionary = 4;
  public static final int IS_DISCRETIONARY_FIELD_NUMBER = 4;
  private boolean isDiscretionary_;
  /**
   * <code>optional bool is_discretionary = 4;</code>
   */
  public boolean hasIsDiscretionary() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool is_discretionary = 4;</code>
   */
  public boolean getIsDiscretionary() {
    return isDiscretionary_;
  }
  
  // optional bool is_centrally_managed = 5;
  public static final int IS_CENTRALLY_MANAGED_FIELD_NUMBER = 5;
  private boolean isCentrallyManaged_;
  /**
   * <code>optional bool is_centrally_managed = 5;</code>
   */
  public boolean hasIsCentrallyManaged() {
    // Tests bit 0x20 because bit 0x10 is field 18's.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool is_centrally_managed = 5;</code>
   */
  public boolean getIsCentrallyManaged() {
    return isCentrallyManaged_;
  }
  
  // optional bool is_separately_managed = 6;
  public static final int IS_SEPARATELY_MANAGED_FIELD_NUMBER = 6;
  private boolean isSeparatelyManaged_;
  /**
   * <code>optional bool is_separately_managed = 6;</code>
   */
  public boolean hasIsSeparatelyManaged() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool is_separately_managed = 6;</code>
   */
  public boolean getIsSeparatelyManaged() {
    return isSeparatelyManaged_;
  }
  
  // optional bool is_prime_brokerage = 7;
  public static final int IS_PRIME_BROKERAGE_FIELD_NUMBER = 7;
  private boolean isPrimeBrokerage_;
  /**
   * <code>optional bool is_prime_brokerage = 7;</code>
   */
  public boolean hasIsPrimeBrokerage() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool is_prime_brokerage = 7;</code>
   */
  public boolean getIsPrimeBrokerage() {
    return isPrimeBrokerage_;
  }
  
  // optional bool is_billable = 8;
  public static final int IS_BILLABLE_FIELD_NUMBER = 8;
  private boolean isBillable_;
  /**
   * <code>optional bool is_billable = 8;</code>
   */
  public boolean hasIsBillable() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool is_billable = 8;</code>
   */
  public boolean getIsBillable() {
    return isBillable_;
  }
  
  // optional bool is_erisa = 9;
  public static final int IS_ERISA_FIELD_NUMBER = 9;
  private boolean isErisa_;
  /**
   * <code>optional bool is_erisa = 9;</code>
   */
  public boolean hasIsErisa() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool is_erisa = 9;</code>
   */
  public boolean getIsErisa() {
    return isErisa_;
  }
  
  // optional bool is_ira = 10;
  public static final int IS_IRA_FIELD_NUMBER = 10;
  private boolean isIra_;
  /**
   * <code>optional bool is_ira = 10;</code>
   */
  public boolean hasIsIra() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool is_ira = 10;</code>
   */
  public boolean getIsIra() {
    return isIra_;
  }
  
  // optional bool is_mutual_fund_wrap = 11;
  public static final int IS_MUTUAL_FUND_WRAP_FIELD_NUMBER = 11;
  private boolean isMutualFundWrap_;
  /**
   * <code>optional bool is_mutual_fund_wrap = 11;</code>
   */
  public boolean hasIsMutualFundWrap() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional bool is_mutual_fund_wrap = 11;</code>
   */
  public boolean getIsMutualFundWrap() {
    return isMutualFundWrap_;
  }
  
  // optional bool is_volcker_advisory = 12;
  public static final int IS_VOLCKER_ADVISORY_FIELD_NUMBER = 12;
  private boolean isVolckerAdvisory_;
  /**
   * <code>optional bool is_volcker_advisory = 12;</code>
   */
  public boolean hasIsVolckerAdvisory() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional bool is_volcker_advisory = 12;</code>
   */
  public boolean getIsVolckerAdvisory() {
    return isVolckerAdvisory_;
  }
  
  // optional bool is_volcker_inscope = 13;
  public static final int IS_VOLCKER_INSCOPE_FIELD_NUMBER = 13;
  private boolean isVolckerInscope_;
  /**
   * <code>optional bool is_volcker_inscope = 13;</code>
   */
  public boolean hasIsVolckerInscope() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional bool is_volcker_inscope = 13;</code>
   */
  public boolean getIsVolckerInscope() {
    return isVolckerInscope_;
  }
  
  // optional bool is_mandated = 14;
  public static final int IS_MANDATED_FIELD_NUMBER = 14;
  private boolean isMandated_;
  /**
   * <code>optional bool is_mandated = 14;</code>
   */
  public boolean hasIsMandated() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional bool is_mandated = 14;</code>
   */
  public boolean getIsMandated() {
    return isMandated_;
  }
  
  // optional bool is_goas_mandate = 15;
  public static final int IS_GOAS_MANDATE_FIELD_NUMBER = 15;
  private boolean isGoasMandate_;
  /**
   * <code>optional bool is_goas_mandate = 15;</code>
   */
  public boolean hasIsGoasMandate() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional bool is_goas_mandate = 15;</code>
   */
  public boolean getIsGoasMandate() {
    return isGoasMandate_;
  }
  
  // optional bool is_grandfathered_pcp_mandate = 16;
  public static final int IS_GRANDFATHERED_PCP_MANDATE_FIELD_NUMBER = 16;
  private boolean isGrandfatheredPcpMandate_;
  /**
   * <code>optional bool is_grandfathered_pcp_mandate = 16;</code>
   */
  public boolean hasIsGrandfatheredPcpMandate() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional bool is_grandfathered_pcp_mandate = 16;</code>
   */
  public boolean getIsGrandfatheredPcpMandate() {
    return isGrandfatheredPcpMandate_;
  }
  
  // optional bool is_test_acct = 17;
  public static final int IS_TEST_ACCT_FIELD_NUMBER = 17;
  private boolean isTestAcct_;
  /**
   * <code>optional bool is_test_acct = 17;</code>
   */
  public boolean hasIsTestAcct() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional bool is_test_acct = 17;</code>
   */
  public boolean getIsTestAcct() {
    return isTestAcct_;
  }
  
  // optional bool is_limited_discretionary = 18;
  public static final int IS_LIMITED_DISCRETIONARY_FIELD_NUMBER = 18;
  private boolean isLimitedDiscretionary_;
  /**
   * <code>optional bool is_limited_discretionary = 18;</code>
   */
  public boolean hasIsLimitedDiscretionary() {
    // Tests bit 0x10 although the field number is 18.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool is_limited_discretionary = 18;</code>
   */
  public boolean getIsLimitedDiscretionary() {
    return isLimitedDiscretionary_;
  }
  
  // optional string special_focus_level = 19;
  public static final int SPECIAL_FOCUS_LEVEL_FIELD_NUMBER = 19;
  private java.lang.Object specialFocusLevel_;
  /**
   * <code>optional string special_focus_level = 19;</code>
   */
  public boolean hasSpecialFocusLevel() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional string special_focus_level = 19;</code>
   */
  public java.lang.String getSpecialFocusLevel() {
    // Decodes lazily in the same way as getAcctType, replacing the stored bytes with the String
    // only when they are valid UTF-8.
    java.lang.Object ref = specialFocusLevel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        specialFocusLevel_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string special_focus_level = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSpecialFocusLevelBytes() {
    java.lang.Object ref = specialFocusLevel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // After this the stored form is a ByteString. A later getSpecialFocusLevel decodes it again,
      // so the stored form follows whichever getter ran last.
      specialFocusLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional int64 aml_entity_id = 20;
  public static final int AML_ENTITY_ID_FIELD_NUMBER = 20;
  private long amlEntityId_;
  /**
   * <code>optional int64 aml_entity_id = 20;</code>
   */
  public boolean hasAmlEntityId() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional int64 aml_entity_id = 20;</code>
   */
  public long getAmlEntityId() {
    // 0 when unset; use hasAmlEntityId to tell 0 from absent.
    return amlEntityId_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;
  public static final int OTC_OPTION_LEVEL_FIELD_NUMBER = 21;
  private OtcOptionLevelEnum otcOptionLevel_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;</code>
   */
  public boolean hasOtcOptionLevel() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;</code>
   */
  public OtcOptionLevelEnum getOtcOptionLevel() {
    // COVERED_OPTIONS when unset, and also when the input carried a number with no constant,
    // because such a number goes to the unknown set.
    return otcOptionLevel_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;
  public static final int OTC_DERIVATIVE_LEVEL_FIELD_NUMBER = 22;
  private OtcDerivativeLevelEnum otcDerivativeLevel_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;</code>
   */
  public boolean hasOtcDerivativeLevel() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;</code>
   */
  public OtcDerivativeLevelEnum getOtcDerivativeLevel() {
    return otcDerivativeLevel_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;
  public static final int LISTED_OPTION_LEVEL_FIELD_NUMBER = 23;
  private ListedOptionLevelEnum listedOptionLevel_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;</code>
   */
  public boolean hasListedOptionLevel() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;</code>
   */
  public ListedOptionLevelEnum getListedOptionLevel() {
    return listedOptionLevel_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;
  public static final int EUROPEAN_OPTION_LEVEL_FIELD_NUMBER = 24;
  private EuropeanOptionLevelEnum europeanOptionLevel_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;</code>
   */
  public boolean hasEuropeanOptionLevel() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;</code>
   */
  public EuropeanOptionLevelEnum getEuropeanOptionLevel() {
    return europeanOptionLevel_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;
  public static final int MIFID_CLASS_CODE_FIELD_NUMBER = 25;
  private MifidClassEnum mifidClassCode_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;</code>
   */
  public boolean hasMifidClassCode() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;</code>
   */
  public MifidClassEnum getMifidClassCode() {
    // UNKNOWN_CODE when unset. An input value of 0 gives the same constant but with
    // hasMifidClassCode true.
    return mifidClassCode_;
  }
  
  // optional bool is_partner = 26;
  public static final int IS_PARTNER_FIELD_NUMBER = 26;
  private boolean isPartner_;
  /**
   * <code>optional bool is_partner = 26;</code>
   */
  public boolean hasIsPartner() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional bool is_partner = 26;</code>
   */
  public boolean getIsPartner() {
    return isPartner_;
  }
  
  // optional bool is_retired_partner = 27;
  public static final int IS_RETIRED_PARTNER_FIELD_NUMBER = 27;
  private boolean isRetiredPartner_;
  /**
   * <code>optional bool is_retired_partner = 27;</code>
   */
  public boolean hasIsRetiredPartner() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * <code>optional bool is_retired_partner = 27;</code>
   */
  public boolean getIsRetiredPartner() {
    return isRetiredPartner_;
  }
  
  // optional bool is_swiss_liaison = 28;
  public static final int IS_SWISS_LIAISON_FIELD_NUMBER = 28;
  private boolean isSwissLiaison_;
  /**
   * <code>optional bool is_swiss_liaison = 28;</code>
   */
  public boolean hasIsSwissLiaison() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * <code>optional bool is_swiss_liaison = 28;</code>
   */
  public boolean getIsSwissLiaison() {
    return isSwissLiaison_;
  }
  
  // optional bool is_swiss_restricted = 29;
  public static final int IS_SWISS_RESTRICTED_FIELD_NUMBER = 29;
  private boolean isSwissRestricted_;
  /**
   * <code>optional bool is_swiss_restricted = 29;</code>
   */
  public boolean hasIsSwissRestricted() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * <code>optional bool is_swiss_restricted = 29;</code>
   */
  public boolean getIsSwissRestricted() {
    return isSwissRestricted_;
  }
  
  // optional bool is_monitored = 30;
  public static final int IS_MONITORED_FIELD_NUMBER = 30;
  private boolean isMonitored_;
  /**
   * <code>optional bool is_monitored = 30;</code>
   */
  public boolean hasIsMonitored() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * <code>optional bool is_monitored = 30;</code>
   */
  public boolean getIsMonitored() {
    return isMonitored_;
  }
  
  // optional bool is_reporting_consolidated = 31;
  public static final int IS_REPORTING_CONSOLIDATED_FIELD_NUMBER = 31;
  private boolean isReportingConsolidated_;
  /**
   * <code>optional bool is_reporting_consolidated = 31;</code>
   */
  public boolean hasIsReportingConsolidated() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * <code>optional bool is_reporting_consolidated = 31;</code>
   */
  public boolean getIsReportingConsolidated() {
    return isReportingConsolidated_;
  }
  
  // optional int64 disclosure_774_date = 32;
  public static final int DISCLOSURE774_DATE_FIELD_NUMBER = 32;
  private long disclosure774Date_;
  /**
   * <code>optional int64 disclosure_774_date = 32;</code>
   */
  public boolean hasDisclosure774Date() {
    // The mask is the sign bit, so the masked value is negative when the bit is set. Comparing
    // with == against the same negative int still gives the right answer.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  /**
   * <code>optional int64 disclosure_774_date = 32;</code>
   */
  public long getDisclosure774Date() {
    return disclosure774Date_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;
  public static final int FI_PRINCIPAL_PROHIBITED_CODE_FIELD_NUMBER = 33;
  private FIPrincipalProhibitedCodeEnum fiPrincipalProhibitedCode_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;</code>
   */
  public boolean hasFiPrincipalProhibitedCode() {
    // Tests the first bit of bitField1_, the word that holds fields 33 and above.
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;</code>
   */
  public FIPrincipalProhibitedCodeEnum getFiPrincipalProhibitedCode() {
    return fiPrincipalProhibitedCode_;
  }
  
  // optional bool is_constant_agency_cross = 34;
  public static final int IS_CONSTANT_AGENCY_CROSS_FIELD_NUMBER = 34;
  private boolean isConstantAgencyCross_;
  /**
   * <code>optional bool is_constant_agency_cross = 34;</code>
   */
  public boolean hasIsConstantAgencyCross() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_constant_agency_cross = 34;</code>
   */
  public boolean getIsConstantAgencyCross() {
    return isConstantAgencyCross_;
  }
  
  // optional bool is_qualified_fund = 35;
  public static final int IS_QUALIFIED_FUND_FIELD_NUMBER = 35;
  private boolean isQualifiedFund_;
  /**
   * <code>optional bool is_qualified_fund = 35;</code>
   */
  public boolean hasIsQualifiedFund() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_qualified_fund = 35;</code>
   */
  public boolean getIsQualifiedFund() {
    return isQualifiedFund_;
  }
  
  // optional int64 strategy_pmm_offering_id = 36 [deprecated = true];
  public static final int STRATEGY_PMM_OFFERING_ID_FIELD_NUMBER = 36;
  private long strategyPmmOfferingId_;
  /**
   * <code>optional int64 strategy_pmm_offering_id = 36 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasStrategyPmmOfferingId() {
    // Deprecated in its annotations only. Bit 0x8 of bitField1_ still tracks the field, and
    // writeTo still emits it.
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 strategy_pmm_offering_id = 36 [deprecated = true];</code>
   */
  @java.lang.Deprecated public long getStrategyPmmOfferingId() {
    return strategyPmmOfferingId_;
  }
  
  // optional .TransactionsProtos.Strategy strategy = 45;
  public static final int STRATEGY_FIELD_NUMBER = 45;
  /**
   * Never null on a built message: initFields stores Strategy's default instance, and buildPartial
   * copies either this value or the builder's built result.
   */
  private Strategy strategy_;
  /**
   * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
   */
  public boolean hasStrategy() {
    // Bit 0x10 of bitField1_, lower than the bits of fields 37 to 44 even though 45 follows them
    // numerically.
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
   */
  public Strategy getStrategy() {
    return strategy_;
  }
  /**
   * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
   */
  public StrategyOrBuilder getStrategyOrBuilder() {
    // Returns the same object as getStrategy, because an immutable message has no separate builder
    // view.
    return strategy_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;
  public static final int RDR_ELIGIBILITY_CODE_FIELD_NUMBER = 37;
  private RdrEligibilityCodeEnum rdrEligibilityCode_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;</code>
   */
  public boolean hasRdrEligibilityCode() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;</code>
   */
  public RdrEligibilityCodeEnum getRdrEligibilityCode() {
    return rdrEligibilityCode_;
  }
  
  // optional bool is_us_person = 38;
  public static final int IS_US_PERSON_FIELD_NUMBER = 38;
  private boolean isUsPerson_;
  /**
   * <code>optional bool is_us_person = 38;</code>
   */
  public boolean hasIsUsPerson() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool is_us_person = 38;</code>
   */
  public boolean getIsUsPerson() {
    return isUsPerson_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;
  public static final int ECP_CODE_FIELD_NUMBER = 39;
  private EcpCodeEnum ecpCode_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;</code>
   */
  public boolean hasEcpCode() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;</code>
   */
  public EcpCodeEnum getEcpCode() {
    return ecpCode_;
  }
  
  // optional string lei_number = 40;
  public static final int LEI_NUMBER_FIELD_NUMBER = 40;
  private java.lang.Object leiNumber_;
  /**
   * <code>optional string lei_number = 40;</code>
   */
  public boolean hasLeiNumber() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string lei_number = 40;</code>
   */
  public java.lang.String getLeiNumber() {
    // Same lazy UTF-8 decoding and conditional caching as the other two string getters.
    java.lang.Object ref = leiNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        leiNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string lei_number = 40;</code>
   */
  public com.google.protobuf.ByteString
      getLeiNumberBytes() {
    java.lang.Object ref = leiNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes; the stored form then alternates with getLeiNumber as with the
      // other string fields.
      leiNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional bool is_im_seg_election = 41;
  public static final int IS_IM_SEG_ELECTION_FIELD_NUMBER = 41;
  private boolean isImSegElection_;
  /**
   * <code>optional bool is_im_seg_election = 41;</code>
   *
   * <pre>
   *Initial margin segregation election
   * </pre>
   */
  public boolean hasIsImSegElection() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool is_im_seg_election = 41;</code>
   *
   * <pre>
   *Initial margin segregation election
   * </pre>
   */
  public boolean getIsImSegElection() {
    return isImSegElection_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;
  public static final int IM_SEG_STATUS_FIELD_NUMBER = 42;
  private InitialMarginSegStatusEnum imSegStatus_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;</code>
   *
   * <pre>
   *Initial margin segregation status
   * </pre>
   */
  public boolean hasImSegStatus() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;</code>
   *
   * <pre>
   *Initial margin segregation status
   * </pre>
   */
  public InitialMarginSegStatusEnum getImSegStatus() {
    // COMPLETE if unset.
    return imSegStatus_;
  }
  
  // optional int64 im_seg_election_date = 43;
  public static final int IM_SEG_ELECTION_DATE_FIELD_NUMBER = 43;
  private long imSegElectionDate_;
  /**
   * <code>optional int64 im_seg_election_date = 43;</code>
   *
   * <pre>
   *Initial margin segregation election date
   * </pre>
   */
  public boolean hasImSegElectionDate() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int64 im_seg_election_date = 43;</code>
   *
   * <pre>
   *Initial margin segregation election date
   * </pre>
   */
  public long getImSegElectionDate() {
    // 0 if unset; the field carries no unit or range check.
    return imSegElectionDate_;
  }
  
  // optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;
  public static final int SEPARATE_ACCT_TYPE_FIELD_NUMBER = 44;
  private SeparateAccountTypeEnum separateAcctType_;
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;</code>
   */
  public boolean hasSeparateAcctType() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;</code>
   */
  public SeparateAccountTypeEnum getSeparateAcctType() {
    // EXTERNAL_ACCOUNT if unset.
    return separateAcctType_;
  }
  
  // optional bool is_public_saving = 46;
  public static final int IS_PUBLIC_SAVING_FIELD_NUMBER = 46;
  private boolean isPublicSaving_;
  /**
   * <code>optional bool is_public_saving = 46;</code>
   */
  public boolean hasIsPublicSaving() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional bool is_public_saving = 46;</code>
   */
  public boolean getIsPublicSaving() {
    return isPublicSaving_;
  }
  
  /**
   * Assigns every field its default without touching the presence bits. The stream constructor
   * calls it before parsing, and the static block calls it once for the default instance. These
   * defaults match Builder.clear and the Builder's field initializers, so a fresh message and a
   * cleared builder read the same values.
   */
  private void initFields() {
    acctType_ = "";
    // acct_classification defaults to UNKNOWN, number 8, not to the first constant, AYCO_MANDATED.
    acctClassification_ = AcctClassificationEnum.UNKNOWN;
    isAdvisory_ = false;
    isDiscretionary_ = false;
    // Assigned in bit order, right after field 4, because field 18 owns bit 0x10. Builder.clear,
    // buildPartial and Builder.mergeFrom use the same order.
    isLimitedDiscretionary_ = false;
    isCentrallyManaged_ = false;
    isSeparatelyManaged_ = false;
    isPrimeBrokerage_ = false;
    isBillable_ = false;
    isErisa_ = false;
    isIra_ = false;
    isMutualFundWrap_ = false;
    isVolckerAdvisory_ = false;
    isVolckerInscope_ = false;
    isMandated_ = false;
    isGoasMandate_ = false;
    isGrandfatheredPcpMandate_ = false;
    isTestAcct_ = false;
    specialFocusLevel_ = "";
    amlEntityId_ = 0L;
    // The other enums default to the first constant listed, e.g. COVERED_OPTIONS here.
    otcOptionLevel_ = OtcOptionLevelEnum.COVERED_OPTIONS;
    otcDerivativeLevel_ = OtcDerivativeLevelEnum.COVERED_DERIVATIVES;
    listedOptionLevel_ = ListedOptionLevelEnum.ONE;
    europeanOptionLevel_ = EuropeanOptionLevelEnum.EQL;
    mifidClassCode_ = MifidClassEnum.UNKNOWN_CODE;
    isPartner_ = false;
    isRetiredPartner_ = false;
    isSwissLiaison_ = false;
    isSwissRestricted_ = false;
    isMonitored_ = false;
    isReportingConsolidated_ = false;
    disclosure774Date_ = 0L;
    fiPrincipalProhibitedCode_ = FIPrincipalProhibitedCodeEnum.AGENCY_PREFERRED;
    isConstantAgencyCross_ = false;
    isQualifiedFund_ = false;
    strategyPmmOfferingId_ = 0L;
    // The default nested message is Strategy's shared empty instance rather than null, so
    // getStrategy and writeTo never meet a null.
    strategy_ = Strategy.getDefaultInstance();
    rdrEligibilityCode_ = RdrEligibilityCodeEnum.RDR_LEGAL;
    isUsPerson_ = false;
    ecpCode_ = EcpCodeEnum.HEDGING;
    leiNumber_ = "";
    isImSegElection_ = false;
    imSegStatus_ = InitialMarginSegStatusEnum.COMPLETE;
    imSegElectionDate_ = 0L;
    separateAcctType_ = SeparateAccountTypeEnum.EXTERNAL_ACCOUNT;
    isPublicSaving_ = false;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; a byte holds the three states.
   */
  private byte memoizedIsInitialized = -1;
  
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Every call after the first returns the cached answer.
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field of this message is required, so the check has nothing to verify. The first call
    // stores 1, and every call returns true, which is why Builder.build never throws here.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Computes and memoizes the total size before writing. The length prefix of the nested
    // strategy message then reuses the size cached during that computation instead of recomputing
    // it mid-write.
    getSerializedSize();
    // Fields go out in ascending field-number order, 1 to 46, each only when its presence bit is
    // set. An unset field costs no bytes, even if its stored value differs from the default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the bytes getter, so a String value is encoded once and cached for later writes.
      output.writeBytes(1, getAcctTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Enums go out by wire number; PCP, for example, is written as varint 5 after tag 16.
      output.writeEnum(2, acctClassification_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isAdvisory_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A boolean set to false is still written when its bit is set, as two bytes: tag 32 and
      // value 0.
      output.writeBool(4, isDiscretionary_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(5, isCentrallyManaged_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(6, isSeparatelyManaged_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(7, isPrimeBrokerage_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(8, isBillable_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(9, isErisa_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(10, isIra_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(11, isMutualFundWrap_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBool(12, isVolckerAdvisory_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(13, isVolckerInscope_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBool(14, isMandated_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(15, isGoasMandate_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(16, isGrandfatheredPcpMandate_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(17, isTestAcct_);
    }
    // Field 18 is tested with bit 0x10 but written after field 17, so the output stays in
    // field-number order even though the bits do not.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(18, isLimitedDiscretionary_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(19, getSpecialFocusLevelBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      // A negative id is written as a ten-byte varint.
      output.writeInt64(20, amlEntityId_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeEnum(21, otcOptionLevel_.getNumber());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeEnum(22, otcDerivativeLevel_.getNumber());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeEnum(23, listedOptionLevel_.getNumber());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeEnum(24, europeanOptionLevel_.getNumber());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeEnum(25, mifidClassCode_.getNumber());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBool(26, isPartner_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBool(27, isRetiredPartner_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBool(28, isSwissLiaison_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBool(29, isSwissRestricted_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBool(30, isMonitored_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBool(31, isReportingConsolidated_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      // Sign-bit mask for field 32, written as a varint after the two-byte tag 256.
      output.writeInt64(32, disclosure774Date_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      // First field taken from bitField1_.
      output.writeEnum(33, fiPrincipalProhibitedCode_.getNumber());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeBool(34, isConstantAgencyCross_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBool(35, isQualifiedFund_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      // The deprecated field is still emitted when present.
      output.writeInt64(36, strategyPmmOfferingId_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(37, rdrEligibilityCode_.getNumber());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeBool(38, isUsPerson_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(39, ecpCode_.getNumber());
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(40, getLeiNumberBytes());
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeBool(41, isImSegElection_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(42, imSegStatus_.getNumber());
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(43, imSegElectionDate_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(44, separateAcctType_.getNumber());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      // Field 45 is written after 44 and before 46, although its presence bit sits among those of
      // fields 33 to 37.
      output.writeMessage(45, strategy_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeBool(46, isPublicSaving_);
    }
    // Unknown fields, including enum numbers the parser could not map, are appended after all
    // known fields. Their original position among the known fields is not kept.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. The cached value stays valid because a built message's
   * fields do not change after buildPartial.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the tag and payload size of each present field, then the unknown fields, and stores
   * the total. For example, a message with only is_advisory set is 2 bytes: one tag byte, 24, and
   * one value byte.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the stored size on every call after the first.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A string field costs tag, length varint and payload. An acct_type of "ab" adds 1 + 1 + 2 =
      // 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getAcctTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // An enum costs its tag plus the varint of its number. acct_classification set to UNKNOWN
      // adds 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, acctClassification_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isAdvisory_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isDiscretionary_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isCentrallyManaged_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isSeparatelyManaged_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isPrimeBrokerage_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isBillable_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isErisa_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isIra_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isMutualFundWrap_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isVolckerAdvisory_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isVolckerInscope_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isMandated_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, isGoasMandate_);
    }
    // From field 16 on, the tag value is 128 or more, so the tag varint takes two bytes. A set
    // is_grandfathered_pcp_mandate therefore adds 3 bytes, not 2.
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isGrandfatheredPcpMandate_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isTestAcct_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, isLimitedDiscretionary_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(19, getSpecialFocusLevelBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      // An int64 is sized as a varint: 0 adds 1 byte after the tag, 300 adds 2, and any negative
      // value adds 10.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, amlEntityId_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, otcOptionLevel_.getNumber());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, otcDerivativeLevel_.getNumber());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, listedOptionLevel_.getNumber());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, europeanOptionLevel_.getNumber());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, mifidClassCode_.getNumber());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, isPartner_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, isRetiredPartner_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, isSwissLiaison_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, isSwissRestricted_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, isMonitored_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, isReportingConsolidated_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      // Field 32's tag, 256, takes two bytes, so a date of 0 adds 3 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(32, disclosure774Date_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(33, fiPrincipalProhibitedCode_.getNumber());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, isConstantAgencyCross_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, isQualifiedFund_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      // The deprecated field still counts toward the size whenever its bit is set.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(36, strategyPmmOfferingId_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(37, rdrEligibilityCode_.getNumber());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(38, isUsPerson_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(39, ecpCode_.getNumber());
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(40, getLeiNumberBytes());
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, isImSegElection_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(42, imSegStatus_.getNumber());
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(43, imSegElectionDate_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(44, separateAcctType_.getNumber());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      // Counts the tag, the length prefix and the nested message's own size. The nested message
      // memoizes that size for writeTo to reuse.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, strategy_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(46, isPublicSaving_);
    }
    // Unknown fields are added last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Fixed value; Java serialization goes through writeReplace rather than through these fields.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to the library base class for the object Java serialization writes in place of this
    // message.
    return super.writeReplace();
  }
  
  public static PWMAccountType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and absent fields come back with their defaults and clear
    // presence bits.
    return PARSER.parseFrom(data);
  }
  public static PWMAccountType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PWMAccountType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PWMAccountType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PWMAccountType parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads until the stream ends, so the stream must hold exactly one message. Use
    // parseDelimitedFrom when several messages share a stream.
    return PARSER.parseFrom(input);
  }
  public static PWMAccountType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PWMAccountType parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length, then exactly that many bytes as one message, the format written by
    // writeDelimitedTo. It returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PWMAccountType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PWMAccountType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads from an existing coded stream, which stays positioned after the message for the caller
    // to continue.
    return PARSER.parseFrom(input);
  }
  public static PWMAccountType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns a new, independent builder with every field at its default and no bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PWMAccountType prototype) {
    // Starts from prototype's present fields and unknown fields via mergeFrom, so fields absent in
    // prototype stay unset in the builder.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder starts with this message's set fields; changes made through it never
   * affect this message.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when a builder is nested inside a parent builder, so changes here are reported to the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.PWMAccountType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements PWMAccountTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns; the builder has its own static accessor for
      // reflection callers.
      return PWMAccountProtos.internal_static_TransactionsProtos_PWMAccountType_descriptor;
    }
    
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialized here too in case the builder is used
      // first.
      return PWMAccountProtos.internal_static_TransactionsProtos_PWMAccountType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PWMAccountType.class, PWMAccountType.Builder.class);
    }
    
    // Construct using PWMAccountType.newBuilder()
    private Builder() {
      // Runs the same eager-setup check as the parent-aware constructor.
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notices from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, creates the strategy field builder
      // now rather than on the first getStrategyBuilder call.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getStrategyFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      // Clears the library-held state, such as unknown fields, before resetting this class's own
      // fields.
      super.clear();
      acctType_ = "";
      // Each field is reset to the value initFields uses and its presence bit cleared, in bit
      // order rather than field order; field 18 therefore comes right after field 4.
      bitField0_ = (bitField0_ & ~0x00000001);
      acctClassification_ = AcctClassificationEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000002);
      isAdvisory_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      isDiscretionary_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      isLimitedDiscretionary_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      isCentrallyManaged_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      isSeparatelyManaged_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      isPrimeBrokerage_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      isBillable_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      isErisa_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      isIra_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      isMutualFundWrap_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      isVolckerAdvisory_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      isVolckerInscope_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      isMandated_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      isGoasMandate_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      isGrandfatheredPcpMandate_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      isTestAcct_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      specialFocusLevel_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      amlEntityId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      otcOptionLevel_ = OtcOptionLevelEnum.COVERED_OPTIONS;
      bitField0_ = (bitField0_ & ~0x00100000);
      otcDerivativeLevel_ = OtcDerivativeLevelEnum.COVERED_DERIVATIVES;
      bitField0_ = (bitField0_ & ~0x00200000);
      listedOptionLevel_ = ListedOptionLevelEnum.ONE;
      bitField0_ = (bitField0_ & ~0x00400000);
      europeanOptionLevel_ = EuropeanOptionLevelEnum.EQL;
      bitField0_ = (bitField0_ & ~0x00800000);
      mifidClassCode_ = MifidClassEnum.UNKNOWN_CODE;
      bitField0_ = (bitField0_ & ~0x01000000);
      isPartner_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      isRetiredPartner_ = false;
      bitField0_ = (bitField0_ & ~0x04000000);
      isSwissLiaison_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      isSwissRestricted_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      isMonitored_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      isReportingConsolidated_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      disclosure774Date_ = 0L;
      // Clearing bit 0x80000000 keeps the other 31 bits: ~0x80000000 is 0x7FFFFFFF.
      bitField0_ = (bitField0_ & ~0x80000000);
      fiPrincipalProhibitedCode_ = FIPrincipalProhibitedCodeEnum.AGENCY_PREFERRED;
      bitField1_ = (bitField1_ & ~0x00000001);
      isConstantAgencyCross_ = false;
      bitField1_ = (bitField1_ & ~0x00000002);
      isQualifiedFund_ = false;
      bitField1_ = (bitField1_ & ~0x00000004);
      strategyPmmOfferingId_ = 0L;
      bitField1_ = (bitField1_ & ~0x00000008);
      // Once a field builder exists, strategy_ is null, so the reset must go through
      // strategyBuilder_. Clearing it in place keeps any Strategy.Builder handed out earlier
      // attached to this builder.
      if (strategyBuilder_ == null) {
        strategy_ = Strategy.getDefaultInstance();
      } else {
        strategyBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      rdrEligibilityCode_ = RdrEligibilityCodeEnum.RDR_LEGAL;
      bitField1_ = (bitField1_ & ~0x00000020);
      isUsPerson_ = false;
      bitField1_ = (bitField1_ & ~0x00000040);
      ecpCode_ = EcpCodeEnum.HEDGING;
      bitField1_ = (bitField1_ & ~0x00000080);
      leiNumber_ = "";
      bitField1_ = (bitField1_ & ~0x00000100);
      isImSegElection_ = false;
      bitField1_ = (bitField1_ & ~0x00000200);
      imSegStatus_ = InitialMarginSegStatusEnum.COMPLETE;
      bitField1_ = (bitField1_ & ~0x00000400);
      imSegElectionDate_ = 0L;
      bitField1_ = (bitField1_ & ~0x00000800);
      separateAcctType_ = SeparateAccountTypeEnum.EXTERNAL_ACCOUNT;
      bitField1_ = (bitField1_ & ~0x00001000);
      isPublicSaving_ = false;
      bitField1_ = (bitField1_ & ~0x00002000);
      return this;
    }
    
    public Builder clone() {
      // Builds a partial snapshot and merges it into a fresh builder. The copy holds equal values,
      // but any Strategy.Builder obtained from this builder stays tied to this one, not to the
      // clone.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as getDescriptor, through the instance form the library calls.
      return PWMAccountProtos.internal_static_TransactionsProtos_PWMAccountType_descriptor;
    }
    
    public PWMAccountType getDefaultInstanceForType() {
      return PWMAccountType.getDefaultInstance();
    }
    
    public PWMAccountType build() {
      // Throws only when isInitialized is false, which the message's isInitialized never returns.
      // build therefore gives the same result as buildPartial.
      PWMAccountType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public PWMAccountType buildPartial() {
      // Copies every value, set or not, into a new message, and copies each presence bit
      // separately. The builder stays usable afterward. The string fields pass their stored
      // object, String or ByteString, to the result without conversion.
      PWMAccountType result = new PWMAccountType(this);
      // Local copies of the two bit words; only bits set here are carried into the result, using
      // the same layout.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when the bit is clear, so an unset field keeps whatever default the
      // builder holds.
      result.acctType_ = acctType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.acctClassification_ = acctClassification_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isAdvisory_ = isAdvisory_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isDiscretionary_ = isDiscretionary_;
      // Bit 0x10 is field 18, so it is copied right after field 4, following bit order.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.isLimitedDiscretionary_ = isLimitedDiscretionary_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.isCentrallyManaged_ = isCentrallyManaged_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.isSeparatelyManaged_ = isSeparatelyManaged_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.isPrimeBrokerage_ = isPrimeBrokerage_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.isBillable_ = isBillable_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.isErisa_ = isErisa_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.isIra_ = isIra_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.isMutualFundWrap_ = isMutualFundWrap_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.isVolckerAdvisory_ = isVolckerAdvisory_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.isVolckerInscope_ = isVolckerInscope_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.isMandated_ = isMandated_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.isGoasMandate_ = isGoasMandate_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.isGrandfatheredPcpMandate_ = isGrandfatheredPcpMandate_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.isTestAcct_ = isTestAcct_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.specialFocusLevel_ = specialFocusLevel_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.amlEntityId_ = amlEntityId_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.otcOptionLevel_ = otcOptionLevel_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.otcDerivativeLevel_ = otcDerivativeLevel_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.listedOptionLevel_ = listedOptionLevel_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.europeanOptionLevel_ = europeanOptionLevel_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.mifidClassCode_ = mifidClassCode_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.isPartner_ = isPartner_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.isRetiredPartner_ = isRetiredPartner_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.isSwissLiaison_ = isSwissLiaison_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.isSwissRestricted_ = isSwissRestricted_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x20000000;
      }
      result.isMonitored_ = isMonitored_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x40000000;
      }
      result.isReportingConsolidated_ = isReportingConsolidated_;
      // Sign bit of the first word, for field 32.
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x80000000;
      }
      result.disclosure774Date_ = disclosure774Date_;
      // The second word starts with field 33.
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField1_ |= 0x00000001;
      }
      result.fiPrincipalProhibitedCode_ = fiPrincipalProhibitedCode_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField1_ |= 0x00000002;
      }
      result.isConstantAgencyCross_ = isConstantAgencyCross_;
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x00000004;
      }
      result.isQualifiedFund_ = isQualifiedFund_;
      if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
        to_bitField1_ |= 0x00000008;
      }
      result.strategyPmmOfferingId_ = strategyPmmOfferingId_;
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField1_ |= 0x00000010;
      }
      // Takes the direct value unless a field builder exists, in which case the nested message is
      // built from it. The presence bit is copied separately, so an unset strategy still gives the
      // result a non-null default.
      if (strategyBuilder_ == null) {
        result.strategy_ = strategy_;
      } else {
        result.strategy_ = strategyBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField1_ |= 0x00000020;
      }
      result.rdrEligibilityCode_ = rdrEligibilityCode_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField1_ |= 0x00000040;
      }
      result.isUsPerson_ = isUsPerson_;
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField1_ |= 0x00000080;
      }
      result.ecpCode_ = ecpCode_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField1_ |= 0x00000100;
      }
      result.leiNumber_ = leiNumber_;
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField1_ |= 0x00000200;
      }
      result.isImSegElection_ = isImSegElection_;
      if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
        to_bitField1_ |= 0x00000400;
      }
      result.imSegStatus_ = imSegStatus_;
      if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
        to_bitField1_ |= 0x00000800;
      }
      result.imSegElectionDate_ = imSegElectionDate_;
      if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
        to_bitField1_ |= 0x00001000;
      }
      result.separateAcctType_ = separateAcctType_;
      if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
        to_bitField1_ |= 0x00002000;
      }
      result.isPublicSaving_ = isPublicSaving_;
      // Both words are installed last, after every value is in place.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Marks this builder as built, so the next change is again reported to any parent builder.
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for another PWMAccountType. Any other message goes to the library's
      // descriptor-based merge, which works field by field through reflection.
      if (other instanceof PWMAccountType) {
        return mergeFrom((PWMAccountType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Copies each field present in other over this builder's value, merges the strategy message
     * instead of replacing it, and adds other's unknown fields. A field absent in other never
     * clears or changes the matching field here.
     */
    public Builder mergeFrom(PWMAccountType other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == PWMAccountType.getDefaultInstance()) return this;
      if (other.hasAcctType()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object, String or ByteString, without decoding or validating it, so
        // bytes pass through unchanged.
        acctType_ = other.acctType_;
        onChanged();
      }
      if (other.hasAcctClassification()) {
        // The setter also sets the presence bit and calls onChanged, so each merged field is
        // reported to a parent builder.
        setAcctClassification(other.getAcctClassification());
      }
      if (other.hasIsAdvisory()) {
        setIsAdvisory(other.getIsAdvisory());
      }
      if (other.hasIsDiscretionary()) {
        setIsDiscretionary(other.getIsDiscretionary());
      }
      if (other.hasIsLimitedDiscretionary()) {
        // Field 18 is merged right after field 4, in the same bit order used elsewhere.
        setIsLimitedDiscretionary(other.getIsLimitedDiscretionary());
      }
      if (other.hasIsCentrallyManaged()) {
        setIsCentrallyManaged(other.getIsCentrallyManaged());
      }
      if (other.hasIsSeparatelyManaged()) {
        setIsSeparatelyManaged(other.getIsSeparatelyManaged());
      }
      if (other.hasIsPrimeBrokerage()) {
        setIsPrimeBrokerage(other.getIsPrimeBrokerage());
      }
      if (other.hasIsBillable()) {
        setIsBillable(other.getIsBillable());
      }
      if (other.hasIsErisa()) {
        setIsErisa(other.getIsErisa());
      }
      if (other.hasIsIra()) {
        setIsIra(other.getIsIra());
      }
      if (other.hasIsMutualFundWrap()) {
        setIsMutualFundWrap(other.getIsMutualFundWrap());
      }
      if (other.hasIsVolckerAdvisory()) {
        setIsVolckerAdvisory(other.getIsVolckerAdvisory());
      }
      if (other.hasIsVolckerInscope()) {
        setIsVolckerInscope(other.getIsVolckerInscope());
      }
      if (other.hasIsMandated()) {
        setIsMandated(other.getIsMandated());
      }
      if (other.hasIsGoasMandate()) {
        setIsGoasMandate(other.getIsGoasMandate());
      }
      if (other.hasIsGrandfatheredPcpMandate()) {
        setIsGrandfatheredPcpMandate(other.getIsGrandfatheredPcpMandate());
      }
      if (other.hasIsTestAcct()) {
        setIsTestAcct(other.getIsTestAcct());
      }
      if (other.hasSpecialFocusLevel()) {
        bitField0_ |= 0x00040000;
        // Same raw-object copy as acct_type, so invalid UTF-8 bytes are not decoded here.
        specialFocusLevel_ = other.specialFocusLevel_;
        onChanged();
      }
      if (other.hasAmlEntityId()) {
        setAmlEntityId(other.getAmlEntityId());
      }
      if (other.hasOtcOptionLevel()) {
        setOtcOptionLevel(other.getOtcOptionLevel());
      }
      if (other.hasOtcDerivativeLevel()) {
        setOtcDerivativeLevel(other.getOtcDerivativeLevel());
      }
      if (other.hasListedOptionLevel()) {
        setListedOptionLevel(other.getListedOptionLevel());
      }
      if (other.hasEuropeanOptionLevel()) {
        setEuropeanOptionLevel(other.getEuropeanOptionLevel());
      }
      if (other.hasMifidClassCode()) {
        setMifidClassCode(other.getMifidClassCode());
      }
      if (other.hasIsPartner()) {
        setIsPartner(other.getIsPartner());
      }
      if (other.hasIsRetiredPartner()) {
        setIsRetiredPartner(other.getIsRetiredPartner());
      }
      if (other.hasIsSwissLiaison()) {
        setIsSwissLiaison(other.getIsSwissLiaison());
      }
      if (other.hasIsSwissRestricted()) {
        setIsSwissRestricted(other.getIsSwissRestricted());
      }
      if (other.hasIsMonitored()) {
        setIsMonitored(other.getIsMonitored());
      }
      if (other.hasIsReportingConsolidated()) {
        setIsReportingConsolidated(other.getIsReportingConsolidated());
      }
      if (other.hasDisclosure774Date()) {
        setDisclosure774Date(other.getDisclosure774Date());
      }
      if (other.hasFiPrincipalProhibitedCode()) {
        setFiPrincipalProhibitedCode(other.getFiPrincipalProhibitedCode());
      }
      if (other.hasIsConstantAgencyCross()) {
        setIsConstantAgencyCross(other.getIsConstantAgencyCross());
      }
      if (other.hasIsQualifiedFund()) {
        setIsQualifiedFund(other.getIsQualifiedFund());
      }
      if (other.hasStrategyPmmOfferingId()) {
        setStrategyPmmOfferingId(other.getStrategyPmmOfferingId());
      }
      if (other.hasStrategy()) {
        // Merges into any strategy already present rather than replacing it; see mergeStrategy.
        mergeStrategy(other.getStrategy());
      }
      if (other.hasRdrEligibilityCode()) {
        setRdrEligibilityCode(other.getRdrEligibilityCode());
      }
      if (other.hasIsUsPerson()) {
        setIsUsPerson(other.getIsUsPerson());
      }
      if (other.hasEcpCode()) {
        setEcpCode(other.getEcpCode());
      }
      if (other.hasLeiNumber()) {
        bitField1_ |= 0x00000100;
        // Same raw-object copy as the other two string fields.
        leiNumber_ = other.leiNumber_;
        onChanged();
      }
      if (other.hasIsImSegElection()) {
        setIsImSegElection(other.getIsImSegElection());
      }
      if (other.hasImSegStatus()) {
        setImSegStatus(other.getImSegStatus());
      }
      if (other.hasImSegElectionDate()) {
        setImSegElectionDate(other.getImSegElectionDate());
      }
      if (other.hasSeparateAcctType()) {
        setSeparateAcctType(other.getSeparateAcctType());
      }
      if (other.hasIsPublicSaving()) {
        setIsPublicSaving(other.getIsPublicSaving());
      }
      // Other's unknown fields are added to this builder's, not substituted.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      // Always true, because the message defines no required fields.
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message with PARSER and merges it into this builder.
      PWMAccountType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The stream constructor's catch blocks attached the partly read message to the exception.
        parsedMessage = (PWMAccountType) e.getUnfinishedMessage();
        // The rethrow happens after the finally block has merged the partial message. After a
        // failure this builder can therefore hold some fields from the bad input.
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Merge happens only when parsing produced an object. Without one, the builder is left
          // exactly as it was.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own presence words, in the same layout as the message's bitField0_ and bitField1_,
     * so buildPartial can copy them bit by bit.
     */
    private int bitField0_;
    private int bitField1_;
    
    // optional string acct_type = 1;
    private java.lang.Object acctType_ = "";
    /**
     * <code>optional string acct_type = 1;</code>
     */
    public boolean hasAcctType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string acct_type = 1;</code>
     */
    public java.lang.String getAcctType() {
      java.lang.Object ref = acctType_;
      // Unlike the message getter, this caches the decoded String even for invalid UTF-8. A later
      // getAcctTypeBytes then re-encodes the decoded text instead of returning the original bytes.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        acctType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string acct_type = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAcctTypeBytes() {
      java.lang.Object ref = acctType_;
      // Encodes the String and caches the ByteString in the builder, replacing the String form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        acctType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string acct_type = 1;</code>
     */
    public Builder setAcctType(
        java.lang.String value) {
      // Null is rejected before any state changes; use clearAcctType to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      acctType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string acct_type = 1;</code>
     */
    public Builder clearAcctType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, and clears the presence bit so
      // writeTo omits field 1.
      acctType_ = getDefaultInstance().getAcctType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string acct_type = 1;</code>
     */
    public Builder setAcctTypeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are valid UTF-8; decoding waits until
      // getAcctType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      acctType_ = value;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;
    private AcctClassificationEnum acctClassification_ = AcctClassificationEnum.UNKNOWN;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;</code>
     */
    public boolean hasAcctClassification() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;</code>
     */
    public AcctClassificationEnum getAcctClassification() {
      return acctClassification_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;</code>
     */
    public Builder setAcctClassification(AcctClassificationEnum value) {
      // Null is rejected; clearAcctClassification unsets the field and restores UNKNOWN.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      acctClassification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.AcctClassificationEnum acct_classification = 2;</code>
     */
    public Builder clearAcctClassification() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores UNKNOWN, the same default initFields uses, not the first constant.
      acctClassification_ = AcctClassificationEnum.UNKNOWN;
      onChanged();
      return this;
    }
    
    // optional bool is_advisory = 3;
    private boolean isAdvisory_;
    /**
     * <code>optional bool is_advisory = 3;</code>
     */
    public boolean hasIsAdvisory() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_advisory = 3;</code>
     */
    public boolean getIsAdvisory() {
      return isAdvisory_;
    }
    /**
     * <code>optional bool is_advisory = 3;</code>
     */
    public Builder setIsAdvisory(boolean value) {
      // Setting false still sets the presence bit, so writeTo emits field 3 with value 0.
      bitField0_ |= 0x00000004;
      isAdvisory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_advisory = 3;</code>
     */
    public Builder clearIsAdvisory() {
      // Clears both bit and value; writeTo then omits field 3 entirely.
      bitField0_ = (bitField0_ & ~0x00000004);
      isAdvisory_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_discretionary = 4;
    private boolean isDiscretionary_;
    /**
     * <code>optional bool is_discretionary = 4;</code>
     */
    public boolean hasIsDiscretionary() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_discretionary = 4;</code>
     */
    public boolean getIsDiscretionary() {
      return isDiscretionary_;
    }
    /**
     * <code>optional bool is_discretionary = 4;</code>
     */
    public Builder setIsDiscretionary(boolean value) {
      bitField0_ |= 0x00000008;
      isDiscretionary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_discretionary = 4;</code>
     */
    public Builder clearIsDiscretionary() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isDiscretionary_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_centrally_managed = 5;
    private boolean isCentrallyManaged_;
    /**
     * <code>optional bool is_centrally_managed = 5;</code>
     */
    public boolean hasIsCentrallyManaged() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_centrally_managed = 5;</code>
     */
    public boolean getIsCentrallyManaged() {
      return isCentrallyManaged_;
    }
    /**
     * <code>optional bool is_centrally_managed = 5;</code>
     */
    public Builder setIsCentrallyManaged(boolean value) {
      // Uses bit 0x20 for field 5, matching the message class.
      bitField0_ |= 0x00000020;
      isCentrallyManaged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_centrally_managed = 5;</code>
     */
    public Builder clearIsCentrallyManaged() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isCentrallyManaged_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_separately_managed = 6;
    private boolean isSeparatelyManaged_;
    /**
     * <code>optional bool is_separately_managed = 6;</code>
     */
    public boolean hasIsSeparatelyManaged() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_separately_managed = 6;</code>
     */
    public boolean getIsSeparatelyManaged() {
      return isSeparatelyManaged_;
    }
    /**
     * <code>optional bool is_separately_managed = 6;</code>
     */
    public Builder setIsSeparatelyManaged(boolean value) {
      bitField0_ |= 0x00000040;
      isSeparatelyManaged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_separately_managed = 6;</code>
     */
    public Builder clearIsSeparatelyManaged() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSeparatelyManaged_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_prime_brokerage = 7;
    private boolean isPrimeBrokerage_;
    /**
     * <code>optional bool is_prime_brokerage = 7;</code>
     */
    public boolean hasIsPrimeBrokerage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool is_prime_brokerage = 7;</code>
     */
    public boolean getIsPrimeBrokerage() {
      return isPrimeBrokerage_;
    }
    /**
     * <code>optional bool is_prime_brokerage = 7;</code>
     */
    public Builder setIsPrimeBrokerage(boolean value) {
      // Bit 0x80 for field 7.
      bitField0_ |= 0x00000080;
      isPrimeBrokerage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_prime_brokerage = 7;</code>
     */
    public Builder clearIsPrimeBrokerage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isPrimeBrokerage_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_billable = 8;
    private boolean isBillable_;
    /**
     * <code>optional bool is_billable = 8;</code>
     */
    public boolean hasIsBillable() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool is_billable = 8;</code>
     */
    public boolean getIsBillable() {
      return isBillable_;
    }
    /**
     * <code>optional bool is_billable = 8;</code>
     */
    public Builder setIsBillable(boolean value) {
      bitField0_ |= 0x00000100;
      isBillable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_billable = 8;</code>
     */
    public Builder clearIsBillable() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isBillable_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_erisa = 9;
    private boolean isErisa_;
    /**
     * <code>optional bool is_erisa = 9;</code>
     */
    public boolean hasIsErisa() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool is_erisa = 9;</code>
     */
    public boolean getIsErisa() {
      return isErisa_;
    }
    /**
     * <code>optional bool is_erisa = 9;</code>
     */
    public Builder setIsErisa(boolean value) {
      bitField0_ |= 0x00000200;
      isErisa_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_erisa = 9;</code>
     */
    public Builder clearIsErisa() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isErisa_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_ira = 10;
    private boolean isIra_;
    /**
     * <code>optional bool is_ira = 10;</code>
     */
    public boolean hasIsIra() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool is_ira = 10;</code>
     */
    public boolean getIsIra() {
      return isIra_;
    }
    /**
     * <code>optional bool is_ira = 10;</code>
     */
    public Builder setIsIra(boolean value) {
      // Bit 0x400 for field 10.
      bitField0_ |= 0x00000400;
      isIra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_ira = 10;</code>
     */
    public Builder clearIsIra() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isIra_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_mutual_fund_wrap = 11;
    private boolean isMutualFundWrap_;
    /**
     * <code>optional bool is_mutual_fund_wrap = 11;</code>
     */
    public boolean hasIsMutualFundWrap() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool is_mutual_fund_wrap = 11;</code>
     */
    public boolean getIsMutualFundWrap() {
      return isMutualFundWrap_;
    }
    /**
     * <code>optional bool is_mutual_fund_wrap = 11;</code>
     */
    public Builder setIsMutualFundWrap(boolean value) {
      bitField0_ |= 0x00000800;
      isMutualFundWrap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_mutual_fund_wrap = 11;</code>
     */
    public Builder clearIsMutualFundWrap() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isMutualFundWrap_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_volcker_advisory = 12;
    private boolean isVolckerAdvisory_;
    /**
     * <code>optional bool is_volcker_advisory = 12;</code>
     */
    public boolean hasIsVolckerAdvisory() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool is_volcker_advisory = 12;</code>
     */
    public boolean getIsVolckerAdvisory() {
      return isVolckerAdvisory_;
    }
    /**
     * <code>optional bool is_volcker_advisory = 12;</code>
     */
    public Builder setIsVolckerAdvisory(boolean value) {
      bitField0_ |= 0x00001000;
      isVolckerAdvisory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_volcker_advisory = 12;</code>
     */
    public Builder clearIsVolckerAdvisory() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isVolckerAdvisory_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_volcker_inscope = 13;
    private boolean isVolckerInscope_;
    /**
     * <code>optional bool is_volcker_inscope = 13;</code>
     */
    public boolean hasIsVolckerInscope() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool is_volcker_inscope = 13;</code>
     */
    public boolean getIsVolckerInscope() {
      return isVolckerInscope_;
    }
    /**
     * <code>optional bool is_volcker_inscope = 13;</code>
     */
    public Builder setIsVolckerInscope(boolean value) {
      bitField0_ |= 0x00002000;
      isVolckerInscope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_volcker_inscope = 13;</code>
     */
    public Builder clearIsVolckerInscope() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isVolckerInscope_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_mandated = 14;
    private boolean isMandated_;
    /**
     * <code>optional bool is_mandated = 14;</code>
     */
    public boolean hasIsMandated() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool is_mandated = 14;</code>
     */
    public boolean getIsMandated() {
      return isMandated_;
    }
    /**
     * <code>optional bool is_mandated = 14;</code>
     */
    public Builder setIsMandated(boolean value) {
      // Bit 0x4000 for field 14.
      bitField0_ |= 0x00004000;
      isMandated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_mandated = 14;</code>
     */
    public Builder clearIsMandated() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isMandated_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_goas_mandate = 15;
    private boolean isGoasMandate_;
    /**
     * <code>optional bool is_goas_mandate = 15;</code>
     */
    public boolean hasIsGoasMandate() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bool is_goas_mandate = 15;</code>
     */
    public boolean getIsGoasMandate() {
      return isGoasMandate_;
    }
    /**
     * <code>optional bool is_goas_mandate = 15;</code>
     */
    public Builder setIsGoasMandate(boolean value) {
      bitField0_ |= 0x00008000;
      isGoasMandate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_goas_mandate = 15;</code>
     */
    public Builder clearIsGoasMandate() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isGoasMandate_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_grandfathered_pcp_mandate = 16;
    private boolean isGrandfatheredPcpMandate_;
    /**
     * <code>optional bool is_grandfathered_pcp_mandate = 16;</code>
     */
    public boolean hasIsGrandfatheredPcpMandate() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool is_grandfathered_pcp_mandate = 16;</code>
     */
    public boolean getIsGrandfatheredPcpMandate() {
      return isGrandfatheredPcpMandate_;
    }
    /**
     * <code>optional bool is_grandfathered_pcp_mandate = 16;</code>
     */
    public Builder setIsGrandfatheredPcpMandate(boolean value) {
      // Bit 0x10000 for field 16.
      bitField0_ |= 0x00010000;
      isGrandfatheredPcpMandate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_grandfathered_pcp_mandate = 16;</code>
     */
    public Builder clearIsGrandfatheredPcpMandate() {
      bitField0_ = (bitField0_ & ~0x00010000);
      isGrandfatheredPcpMandate_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_test_acct = 17;
    private boolean isTestAcct_;
    /**
     * <code>optional bool is_test_acct = 17;</code>
     */
    public boolean hasIsTestAcct() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool is_test_acct = 17;</code>
     */
    public boolean getIsTestAcct() {
      return isTestAcct_;
    }
    /**
     * <code>optional bool is_test_acct = 17;</code>
     */
    public Builder setIsTestAcct(boolean value) {
      bitField0_ |= 0x00020000;
      isTestAcct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_test_acct = 17;</code>
     */
    public Builder clearIsTestAcct() {
      bitField0_ = (bitField0_ & ~0x00020000);
      isTestAcct_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_limited_discretionary = 18;
    private boolean isLimitedDiscretionary_;
    /**
     * <code>optional bool is_limited_discretionary = 18;</code>
     */
    public boolean hasIsLimitedDiscretionary() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool is_limited_discretionary = 18;</code>
     */
    public boolean getIsLimitedDiscretionary() {
      return isLimitedDiscretionary_;
    }
    /**
     * <code>optional bool is_limited_discretionary = 18;</code>
     */
    public Builder setIsLimitedDiscretionary(boolean value) {
      // Sets bit 0x10, the bit assigned to field 18.
      bitField0_ |= 0x00000010;
      isLimitedDiscretionary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_limited_discretionary = 18;</code>
     */
    public Builder clearIsLimitedDiscretionary() {
      // Clears only bit 0x10, leaving fields 4 and 5 untouched.
      bitField0_ = (bitField0_ & ~0x00000010);
      isLimitedDiscretionary_ = false;
      onChanged();
      return this;
    }
    
    // optional string special_focus_level = 19;
    private java.lang.Object specialFocusLevel_ = "";
    /**
     * <code>optional string special_focus_level = 19;</code>
     */
    public boolean hasSpecialFocusLevel() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string special_focus_level = 19;</code>
     */
    public java.lang.String getSpecialFocusLevel() {
      java.lang.Object ref = specialFocusLevel_;
      // Caches the decoded String even for invalid UTF-8, as getAcctType does in the builder.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        specialFocusLevel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string special_focus_level = 19;</code>
     */
    public com.google.protobuf.ByteString
        getSpecialFocusLevelBytes() {
      java.lang.Object ref = specialFocusLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded ByteString, which buildPartial then passes to the message as is.
        specialFocusLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string special_focus_level = 19;</code>
     */
    public Builder setSpecialFocusLevel(
        java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      specialFocusLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string special_focus_level = 19;</code>
     */
    public Builder clearSpecialFocusLevel() {
      bitField0_ = (bitField0_ & ~0x00040000);
      // Reads the empty default from the default instance.
      specialFocusLevel_ = getDefaultInstance().getSpecialFocusLevel();
      onChanged();
      return this;
    }
    /**
     * <code>optional string special_focus_level = 19;</code>
     */
    public Builder setSpecialFocusLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores bytes unchecked, like setAcctTypeBytes.
      bitField0_ |= 0x00040000;
      specialFocusLevel_ = value;
      onChanged();
      return this;
    }
    
    // optional int64 aml_entity_id = 20;
    private long amlEntityId_;
    /**
     * <code>optional int64 aml_entity_id = 20;</code>
     */
    public boolean hasAmlEntityId() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 aml_entity_id = 20;</code>
     */
    public long getAmlEntityId() {
      return amlEntityId_;
    }
    /**
     * <code>optional int64 aml_entity_id = 20;</code>
     */
    public Builder setAmlEntityId(long value) {
      // Any long is accepted, including negatives, which then serialize as ten-byte varints.
      bitField0_ |= 0x00080000;
      amlEntityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 aml_entity_id = 20;</code>
     */
    public Builder clearAmlEntityId() {
      bitField0_ = (bitField0_ & ~0x00080000);
      amlEntityId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;
    private OtcOptionLevelEnum otcOptionLevel_ = OtcOptionLevelEnum.COVERED_OPTIONS;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;</code>
     */
    public boolean hasOtcOptionLevel() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;</code>
     */
    public OtcOptionLevelEnum getOtcOptionLevel() {
      return otcOptionLevel_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;</code>
     */
    public Builder setOtcOptionLevel(OtcOptionLevelEnum value) {
      // Null is rejected; use clearOtcOptionLevel to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      otcOptionLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcOptionLevelEnum otc_option_level = 21;</code>
     */
    public Builder clearOtcOptionLevel() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Restores COVERED_OPTIONS and clears bit 0x100000.
      otcOptionLevel_ = OtcOptionLevelEnum.COVERED_OPTIONS;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;
    private OtcDerivativeLevelEnum otcDerivativeLevel_ = OtcDerivativeLevelEnum.COVERED_DERIVATIVES;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;</code>
     */
    public boolean hasOtcDerivativeLevel() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;</code>
     */
    public OtcDerivativeLevelEnum getOtcDerivativeLevel() {
      return otcDerivativeLevel_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;</code>
     */
    public Builder setOtcDerivativeLevel(OtcDerivativeLevelEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      otcDerivativeLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.OtcDerivativeLevelEnum otc_derivative_level = 22;</code>
     */
    public Builder clearOtcDerivativeLevel() {
      bitField0_ = (bitField0_ & ~0x00200000);
      otcDerivativeLevel_ = OtcDerivativeLevelEnum.COVERED_DERIVATIVES;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;
    private ListedOptionLevelEnum listedOptionLevel_ = ListedOptionLevelEnum.ONE;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;</code>
     */
    public boolean hasListedOptionLevel() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;</code>
     */
    public ListedOptionLevelEnum getListedOptionLevel() {
      return listedOptionLevel_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;</code>
     */
    public Builder setListedOptionLevel(ListedOptionLevelEnum value) {
      // Null is rejected; any of the six constants is accepted.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      listedOptionLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.ListedOptionLevelEnum listed_option_level = 23;</code>
     */
    public Builder clearListedOptionLevel() {
      bitField0_ = (bitField0_ & ~0x00400000);
      listedOptionLevel_ = ListedOptionLevelEnum.ONE;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;
    private EuropeanOptionLevelEnum europeanOptionLevel_ = EuropeanOptionLevelEnum.EQL;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;</code>
     */
    public boolean hasEuropeanOptionLevel() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;</code>
     */
    public EuropeanOptionLevelEnum getEuropeanOptionLevel() {
      return europeanOptionLevel_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;</code>
     */
    public Builder setEuropeanOptionLevel(EuropeanOptionLevelEnum value) {
      // Null is rejected; any of the seven constants is accepted.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      europeanOptionLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EuropeanOptionLevelEnum european_option_level = 24;</code>
     */
    public Builder clearEuropeanOptionLevel() {
      bitField0_ = (bitField0_ & ~0x00800000);
      europeanOptionLevel_ = EuropeanOptionLevelEnum.EQL;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;
    private MifidClassEnum mifidClassCode_ = MifidClassEnum.UNKNOWN_CODE;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;</code>
     */
    public boolean hasMifidClassCode() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;</code>
     */
    public MifidClassEnum getMifidClassCode() {
      return mifidClassCode_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;</code>
     */
    public Builder setMifidClassCode(MifidClassEnum value) {
      // Null is rejected; UNKNOWN_CODE is a legal value and sets the bit like any other.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      mifidClassCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.MifidClassEnum mifid_class_code = 25;</code>
     */
    public Builder clearMifidClassCode() {
      // Clearing restores UNKNOWN_CODE, number 0, and drops the presence bit, which is not the
      // same as setting UNKNOWN_CODE.
      bitField0_ = (bitField0_ & ~0x01000000);
      mifidClassCode_ = MifidClassEnum.UNKNOWN_CODE;
      onChanged();
      return this;
    }
    
    // optional bool is_partner = 26;
    private boolean isPartner_;
    /**
     * <code>optional bool is_partner = 26;</code>
     */
    public boolean hasIsPartner() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional bool is_partner = 26;</code>
     */
    public boolean getIsPartner() {
      return isPartner_;
    }
    /**
     * <code>optional bool is_partner = 26;</code>
     */
    public Builder setIsPartner(boolean value) {
      bitField0_ |= 0x02000000;
      isPartner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_partner = 26;</code>
     */
    public Builder clearIsPartner() {
      bitField0_ = (bitField0_ & ~0x02000000);
      isPartner_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_retired_partner = 27;
    private boolean isRetiredPartner_;
    /**
     * <code>optional bool is_retired_partner = 27;</code>
     */
    public boolean hasIsRetiredPartner() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional bool is_retired_partner = 27;</code>
     */
    public boolean getIsRetiredPartner() {
      return isRetiredPartner_;
    }
    /**
     * <code>optional bool is_retired_partner = 27;</code>
     */
    public Builder setIsRetiredPartner(boolean value) {
      bitField0_ |= 0x04000000;
      isRetiredPartner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_retired_partner = 27;</code>
     */
    public Builder clearIsRetiredPartner() {
      bitField0_ = (bitField0_ & ~0x04000000);
      isRetiredPartner_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_swiss_liaison = 28;
    private boolean isSwissLiaison_;
    /**
     * <code>optional bool is_swiss_liaison = 28;</code>
     */
    public boolean hasIsSwissLiaison() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional bool is_swiss_liaison = 28;</code>
     */
    public boolean getIsSwissLiaison() {
      return isSwissLiaison_;
    }
    /**
     * <code>optional bool is_swiss_liaison = 28;</code>
     */
    public Builder setIsSwissLiaison(boolean value) {
      // Bit 0x08000000 for field 28.
      bitField0_ |= 0x08000000;
      isSwissLiaison_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_swiss_liaison = 28;</code>
     */
    public Builder clearIsSwissLiaison() {
      bitField0_ = (bitField0_ & ~0x08000000);
      isSwissLiaison_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_swiss_restricted = 29;
    private boolean isSwissRestricted_;
    /**
     * <code>optional bool is_swiss_restricted = 29;</code>
     */
    public boolean hasIsSwissRestricted() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional bool is_swiss_restricted = 29;</code>
     */
    public boolean getIsSwissRestricted() {
      return isSwissRestricted_;
    }
    /**
     * <code>optional bool is_swiss_restricted = 29;</code>
     */
    public Builder setIsSwissRestricted(boolean value) {
      bitField0_ |= 0x10000000;
      isSwissRestricted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_swiss_restricted = 29;</code>
     */
    public Builder clearIsSwissRestricted() {
      bitField0_ = (bitField0_ & ~0x10000000);
      isSwissRestricted_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_monitored = 30;
    private boolean isMonitored_;
    /**
     * <code>optional bool is_monitored = 30;</code>
     */
    public boolean hasIsMonitored() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional bool is_monitored = 30;</code>
     */
    public boolean getIsMonitored() {
      return isMonitored_;
    }
    /**
     * <code>optional bool is_monitored = 30;</code>
     */
    public Builder setIsMonitored(boolean value) {
      // Bit 0x20000000 for field 30.
      bitField0_ |= 0x20000000;
      isMonitored_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_monitored = 30;</code>
     */
    public Builder clearIsMonitored() {
      bitField0_ = (bitField0_ & ~0x20000000);
      isMonitored_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_reporting_consolidated = 31;
    private boolean isReportingConsolidated_;
    /**
     * <code>optional bool is_reporting_consolidated = 31;</code>
     */
    public boolean hasIsReportingConsolidated() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional bool is_reporting_consolidated = 31;</code>
     */
    public boolean getIsReportingConsolidated() {
      return isReportingConsolidated_;
    }
    /**
     * <code>optional bool is_reporting_consolidated = 31;</code>
     */
    public Builder setIsReportingConsolidated(boolean value) {
      bitField0_ |= 0x40000000;
      isReportingConsolidated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_reporting_consolidated = 31;</code>
     */
    public Builder clearIsReportingConsolidated() {
      bitField0_ = (bitField0_ & ~0x40000000);
      isReportingConsolidated_ = false;
      onChanged();
      return this;
    }
    
    // optional int64 disclosure_774_date = 32;
    private long disclosure774Date_;
    /**
     * <code>optional int64 disclosure_774_date = 32;</code>
     */
    public boolean hasDisclosure774Date() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int64 disclosure_774_date = 32;</code>
     */
    public long getDisclosure774Date() {
      return disclosure774Date_;
    }
    /**
     * <code>optional int64 disclosure_774_date = 32;</code>
     */
    public Builder setDisclosure774Date(long value) {
      // Sets the sign bit of bitField0_, which only field 32 uses.
      bitField0_ |= 0x80000000;
      disclosure774Date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 disclosure_774_date = 32;</code>
     */
    public Builder clearDisclosure774Date() {
      // ~0x80000000 is 0x7FFFFFFF, so every other bit of the word is kept.
      bitField0_ = (bitField0_ & ~0x80000000);
      disclosure774Date_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;
    private FIPrincipalProhibitedCodeEnum fiPrincipalProhibitedCode_ = FIPrincipalProhibitedCodeEnum.AGENCY_PREFERRED;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;</code>
     */
    public boolean hasFiPrincipalProhibitedCode() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;</code>
     */
    public FIPrincipalProhibitedCodeEnum getFiPrincipalProhibitedCode() {
      return fiPrincipalProhibitedCode_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;</code>
     */
    public Builder setFiPrincipalProhibitedCode(FIPrincipalProhibitedCodeEnum value) {
      // Null is rejected; this is the first field whose bit lives in bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      fiPrincipalProhibitedCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.FIPrincipalProhibitedCodeEnum fi_principal_prohibited_code = 33;</code>
     */
    public Builder clearFiPrincipalProhibitedCode() {
      bitField1_ = (bitField1_ & ~0x00000001);
      // Restores AGENCY_PREFERRED and clears bit 0x1 of bitField1_.
      fiPrincipalProhibitedCode_ = FIPrincipalProhibitedCodeEnum.AGENCY_PREFERRED;
      onChanged();
      return this;
    }
    
    // optional bool is_constant_agency_cross = 34;
    private boolean isConstantAgencyCross_;
    /**
     * <code>optional bool is_constant_agency_cross = 34;</code>
     */
    public boolean hasIsConstantAgencyCross() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool is_constant_agency_cross = 34;</code>
     */
    public boolean getIsConstantAgencyCross() {
      return isConstantAgencyCross_;
    }
    /**
     * <code>optional bool is_constant_agency_cross = 34;</code>
     */
    public Builder setIsConstantAgencyCross(boolean value) {
      // Bit 0x2 of bitField1_ for field 34.
      bitField1_ |= 0x00000002;
      isConstantAgencyCross_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_constant_agency_cross = 34;</code>
     */
    public Builder clearIsConstantAgencyCross() {
      bitField1_ = (bitField1_ & ~0x00000002);
      isConstantAgencyCross_ = false;
      onChanged();
      return this;
    }
    
    // optional bool is_qualified_fund = 35;
    private boolean isQualifiedFund_;
    /**
     * <code>optional bool is_qualified_fund = 35;</code>
     */
    public boolean hasIsQualifiedFund() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_qualified_fund = 35;</code>
     */
    public boolean getIsQualifiedFund() {
      return isQualifiedFund_;
    }
    /**
     * <code>optional bool is_qualified_fund = 35;</code>
     */
    public Builder setIsQualifiedFund(boolean value) {
      // Bit 0x4 of bitField1_ for field 35.
      bitField1_ |= 0x00000004;
      isQualifiedFund_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_qualified_fund = 35;</code>
     */
    public Builder clearIsQualifiedFund() {
      bitField1_ = (bitField1_ & ~0x00000004);
      isQualifiedFund_ = false;
      onChanged();
      return this;
    }
    
    // optional int64 strategy_pmm_offering_id = 36 [deprecated = true];
    private long strategyPmmOfferingId_;
    /**
     * <code>optional int64 strategy_pmm_offering_id = 36 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasStrategyPmmOfferingId() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 strategy_pmm_offering_id = 36 [deprecated = true];</code>
     */
    @java.lang.Deprecated public long getStrategyPmmOfferingId() {
      return strategyPmmOfferingId_;
    }
    /**
     * <code>optional int64 strategy_pmm_offering_id = 36 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStrategyPmmOfferingId(long value) {
      // The deprecated setter still sets bit 0x8, and the value is still serialized.
      bitField1_ |= 0x00000008;
      strategyPmmOfferingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 strategy_pmm_offering_id = 36 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStrategyPmmOfferingId() {
      bitField1_ = (bitField1_ & ~0x00000008);
      strategyPmmOfferingId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.Strategy strategy = 45;
    private Strategy strategy_ = Strategy.getDefaultInstance();
    /**
     * Created lazily by getStrategyFieldBuilder. Once non-null it owns the nested value and
     * strategy_ stays null, so every strategy accessor below branches on it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Strategy, Strategy.Builder, StrategyOrBuilder> strategyBuilder_;
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public boolean hasStrategy() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public Strategy getStrategy() {
      // Reads from whichever holder is active: the direct field before a field builder exists, the
      // field builder after.
      if (strategyBuilder_ == null) {
        return strategy_;
      } else {
        return strategyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public Builder setStrategy(Strategy value) {
      // Null is checked here only on the direct path; once a field builder exists, the value goes
      // to setMessage instead.
      if (strategyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strategy_ = value;
        onChanged();
      } else {
        strategyBuilder_.setMessage(value);
      }
      // The bit is set on both paths, after the value is stored.
      bitField1_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public Builder setStrategy(
        Strategy.Builder builderForValue) {
      if (strategyBuilder_ == null) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
        strategy_ = builderForValue.build();
        onChanged();
      } else {
        strategyBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public Builder mergeStrategy(Strategy value) {
      if (strategyBuilder_ == null) {
        // If a strategy that is not the shared default is already present, a new one is built from
        // it with value merged over. Otherwise value is taken as is. The presence bit is set in
        // either case, even when value is the default instance.
        if (((bitField1_ & 0x00000010) == 0x00000010) &&
            strategy_ != Strategy.getDefaultInstance()) {
          strategy_ =
            Strategy.newBuilder(strategy_).mergeFrom(value).buildPartial();
        } else {
          strategy_ = value;
        }
        onChanged();
      } else {
        strategyBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public Builder clearStrategy() {
      if (strategyBuilder_ == null) {
        // Resets to the empty default and clears the bit. An existing field builder is cleared in
        // place, so child builders already handed out remain attached.
        strategy_ = Strategy.getDefaultInstance();
        onChanged();
      } else {
        strategyBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public Strategy.Builder getStrategyBuilder() {
      // Marks field 45 present before returning the builder, so merely asking for it causes
      // writeTo to emit the field, even if it stays empty.
      bitField1_ |= 0x00000010;
      onChanged();
      // The first call switches this builder to field-builder mode for good.
      return getStrategyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    public StrategyOrBuilder getStrategyOrBuilder() {
      if (strategyBuilder_ != null) {
        // A live view when a field builder exists, otherwise the stored message.
        return strategyBuilder_.getMessageOrBuilder();
      } else {
        return strategy_;
      }
    }
    /**
     * <code>optional .TransactionsProtos.Strategy strategy = 45;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Strategy, Strategy.Builder, StrategyOrBuilder> 
        getStrategyFieldBuilder() {
      if (strategyBuilder_ == null) {
        // Creates the field builder from the current value, with this builder as parent; isClean
        // tells it whether changes still need to be reported upward.
        strategyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Strategy, Strategy.Builder, StrategyOrBuilder>(
                strategy_,
                getParentForChildren(),
                isClean());
        // Drops the direct reference, so from here on the field builder is the only holder of the
        // strategy.
        strategy_ = null;
      }
      return strategyBuilder_;
    }
    
    // optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;
    private RdrEligibilityCodeEnum rdrEligibilityCode_ = RdrEligibilityCodeEnum.RDR_LEGAL;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;</code>
     */
    public boolean hasRdrEligibilityCode() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;</code>
     */
    public RdrEligibilityCodeEnum getRdrEligibilityCode() {
      return rdrEligibilityCode_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;</code>
     */
    public Builder setRdrEligibilityCode(RdrEligibilityCodeEnum value) {
      // Null is rejected; use clearRdrEligibilityCode to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      rdrEligibilityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.RdrEligibilityCodeEnum rdr_eligibility_code = 37;</code>
     */
    public Builder clearRdrEligibilityCode() {
      bitField1_ = (bitField1_ & ~0x00000020);
      // Restores RDR_LEGAL and clears bit 0x20 of bitField1_.
      rdrEligibilityCode_ = RdrEligibilityCodeEnum.RDR_LEGAL;
      onChanged();
      return this;
    }
    
    // optional bool is_us_person = 38;
    private boolean isUsPerson_;
    /**
     * <code>optional bool is_us_person = 38;</code>
     */
    public boolean hasIsUsPerson() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_us_person = 38;</code>
     */
    public boolean getIsUsPerson() {
      return isUsPerson_;
    }
    /**
     * <code>optional bool is_us_person = 38;</code>
     */
    public Builder setIsUsPerson(boolean value) {
      // Bit 0x40 of bitField1_ for field 38.
      bitField1_ |= 0x00000040;
      isUsPerson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_us_person = 38;</code>
     */
    public Builder clearIsUsPerson() {
      bitField1_ = (bitField1_ & ~0x00000040);
      isUsPerson_ = false;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;
    private EcpCodeEnum ecpCode_ = EcpCodeEnum.HEDGING;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;</code>
     */
    public boolean hasEcpCode() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;</code>
     */
    public EcpCodeEnum getEcpCode() {
      return ecpCode_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;</code>
     */
    public Builder setEcpCode(EcpCodeEnum value) {
      // Null is rejected; any of the four constants is accepted.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
      ecpCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.EcpCodeEnum ecp_code = 39;</code>
     */
    public Builder clearEcpCode() {
      bitField1_ = (bitField1_ & ~0x00000080);
      // Restores HEDGING and clears bit 0x80 of bitField1_.
      ecpCode_ = EcpCodeEnum.HEDGING;
      onChanged();
      return this;
    }
    
    // optional string lei_number = 40;
    private java.lang.Object leiNumber_ = "";
    /**
     * <code>optional string lei_number = 40;</code>
     */
    public boolean hasLeiNumber() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string lei_number = 40;</code>
     */
    public java.lang.String getLeiNumber() {
      java.lang.Object ref = leiNumber_;
      // Caches the decoded String even for invalid UTF-8, matching the builder's other string
      // getters.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        leiNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string lei_number = 40;</code>
     */
    public com.google.protobuf.ByteString
        getLeiNumberBytes() {
      java.lang.Object ref = leiNumber_;
      // Encodes the String and caches the ByteString in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leiNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string lei_number = 40;</code>
     */
    public Builder setLeiNumber(
        java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000100;
      leiNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string lei_number = 40;</code>
     */
    public Builder clearLeiNumber() {
      bitField1_ = (bitField1_ & ~0x00000100);
      // Resets to the empty default and clears bit 0x100 of bitField1_.
      leiNumber_ = getDefaultInstance().getLeiNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string lei_number = 40;</code>
     */
    public Builder setLeiNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores bytes without UTF-8 validation.
      bitField1_ |= 0x00000100;
      leiNumber_ = value;
      onChanged();
      return this;
    }
    
    // optional bool is_im_seg_election = 41;
    private boolean isImSegElection_;
    /**
     * <code>optional bool is_im_seg_election = 41;</code>
     *
     * <pre>
     *Initial margin segregation election
     * </pre>
     */
    public boolean hasIsImSegElection() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool is_im_seg_election = 41;</code>
     *
     * <pre>
     *Initial margin segregation election
     * </pre>
     */
    public boolean getIsImSegElection() {
      return isImSegElection_;
    }
    /**
     * <code>optional bool is_im_seg_election = 41;</code>
     *
     * <pre>
     *Initial margin segregation election
     * </pre>
     */
    public Builder setIsImSegElection(boolean value) {
      // Bit 0x200 of bitField1_ for field 41.
      bitField1_ |= 0x00000200;
      isImSegElection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_im_seg_election = 41;</code>
     *
     * <pre>
     *Initial margin segregation election
     * </pre>
     */
    public Builder clearIsImSegElection() {
      bitField1_ = (bitField1_ & ~0x00000200);
      isImSegElection_ = false;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;
    private InitialMarginSegStatusEnum imSegStatus_ = InitialMarginSegStatusEnum.COMPLETE;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;</code>
     *
     * <pre>
     *Initial margin segregation status
     * </pre>
     */
    public boolean hasImSegStatus() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;</code>
     *
     * <pre>
     *Initial margin segregation status
     * </pre>
     */
    public InitialMarginSegStatusEnum getImSegStatus() {
      return imSegStatus_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;</code>
     *
     * <pre>
     *Initial margin segregation status
     * </pre>
     */
    public Builder setImSegStatus(InitialMarginSegStatusEnum value) {
      // Null is rejected; use clearImSegStatus to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000400;
      imSegStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.InitialMarginSegStatusEnum im_seg_status = 42;</code>
     *
     * <pre>
     *Initial margin segregation status
     * </pre>
     */
    public Builder clearImSegStatus() {
      bitField1_ = (bitField1_ & ~0x00000400);
      // Restores COMPLETE, which then reads the same as an explicit COMPLETE except through
      // hasImSegStatus.
      imSegStatus_ = InitialMarginSegStatusEnum.COMPLETE;
      onChanged();
      return this;
    }
    
    // optional int64 im_seg_election_date = 43;
    private long imSegElectionDate_;
    /**
     * <code>optional int64 im_seg_election_date = 43;</code>
     *
     * <pre>
     *Initial margin segregation election date
     * </pre>
     */
    public boolean hasImSegElectionDate() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 im_seg_election_date = 43;</code>
     *
     * <pre>
     *Initial margin segregation election date
     * </pre>
     */
    public long getImSegElectionDate() {
      return imSegElectionDate_;
    }
    /**
     * <code>optional int64 im_seg_election_date = 43;</code>
     *
     * <pre>
     *Initial margin segregation election date
     * </pre>
     */
    public Builder setImSegElectionDate(long value) {
      // Any long is accepted, with no range or unit check.
      bitField1_ |= 0x00000800;
      imSegElectionDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 im_seg_election_date = 43;</code>
     *
     * <pre>
     *Initial margin segregation election date
     * </pre>
     */
    public Builder clearImSegElectionDate() {
      bitField1_ = (bitField1_ & ~0x00000800);
      imSegElectionDate_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;
    private SeparateAccountTypeEnum separateAcctType_ = SeparateAccountTypeEnum.EXTERNAL_ACCOUNT;
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;</code>
     */
    public boolean hasSeparateAcctType() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;</code>
     */
    public SeparateAccountTypeEnum getSeparateAcctType() {
      return separateAcctType_;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;</code>
     */
    public Builder setSeparateAcctType(SeparateAccountTypeEnum value) {
      // Null is rejected; any of the four constants is accepted.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00001000;
      separateAcctType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.PWMAccountType.SeparateAccountTypeEnum separate_acct_type = 44;</code>
     */
    public Builder clearSeparateAcctType() {
      bitField1_ = (bitField1_ & ~0x00001000);
      // Restores EXTERNAL_ACCOUNT and clears bit 0x1000 of bitField1_.
      separateAcctType_ = SeparateAccountTypeEnum.EXTERNAL_ACCOUNT;
      onChanged();
      return this;
    }
    
    // optional bool is_public_saving = 46;
    private boolean isPublicSaving_;
    /**
     * <code>optional bool is_public_saving = 46;</code>
     */
    public boolean hasIsPublicSaving() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool is_public_saving = 46;</code>
     */
    public boolean getIsPublicSaving() {
      return isPublicSaving_;
    }
    /**
     * <code>optional bool is_public_saving = 46;</code>
     */
    public Builder setIsPublicSaving(boolean value) {
      // Bit 0x2000 of bitField1_, the highest bit used in that word.
      bitField1_ |= 0x00002000;
      isPublicSaving_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_public_saving = 46;</code>
     */
    public Builder clearIsPublicSaving() {
      // Clears bit 0x2000, so writeTo omits field 46.
      bitField1_ = (bitField1_ & ~0x00002000);
      isPublicSaving_ = false;
      onChanged();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:TransactionsProtos.PWMAccountType)
  }
  
  static {
    // Builds the shared default instance through the no-init constructor when the class
    // initializes, before getDefaultInstance can return it.
    defaultInstance = new PWMAccountType(true);
    // Fills the default values. Without this call, the default instance's object fields would stay
    // null; acct_classification, for example, would be null instead of UNKNOWN.
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:TransactionsProtos.PWMAccountType)
}
