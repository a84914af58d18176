/*
 * Holds one allocation record as an immutable protocol-buffer message with 45 optional fields and
 * a mutable Builder that assembles it. The fields are 33 strings, three 64-bit integers, a bool, a
 * float, five enums and two nested messages. Parsing runs through PARSER into the stream
 * constructor, which reads tag after tag, raises a bit in one of two presence words for each field
 * it recognises, and keeps unrecognised tags and enum numbers as unknown fields. writeTo and
 * getSerializedSize test the same bits in field-number order, so only fields that were set go out,
 * followed by the unknown fields. The Builder mirrors every field with presence words of its own,
 * and buildPartial copies its values and bits into a new message. The static block at the end must
 * run initFields on the shared default instance, which getDefaultInstance, Builder.mergeFrom and
 * the clear* methods rely on.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in SimpleAllocationProto (proto/SimpleAllocation.proto); no source file held this class.
public final class BasicAllocationInfo extends com.google.protobuf.GeneratedMessage implements BasicAllocationInfoOrBuilder {

  /**
   * Used by Builder.buildPartial. Only the unknown fields come from the builder here; buildPartial
   * assigns every field value and both presence words on the result right after this constructor
   * returns.
   */
  private BasicAllocationInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every object field null and both presence words zero. Only the static block at the end
   * calls it, and that block must follow with initFields before the instance is handed out.
   */
  private BasicAllocationInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message. Both presence words stay zero, so every has* method returns false and
   * each getter returns the value initFields assigned.
   */
  private static final BasicAllocationInfo defaultInstance;
  /**
   * Builder.mergeFrom compares its argument against this exact object by reference, to skip
   * merging an empty message.
   */
  public static BasicAllocationInfo getDefaultInstance() {
    return defaultInstance;
  }
  /**
   * Gives instance-level access to the same shared default, for the library's reflection and
   * builder code that holds only an instance.
   */
  public BasicAllocationInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire that this schema does not map, including enum numbers outside the
   * known ranges. writeTo appends them after all known fields, and getSerializedSize counts them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. It reads tags until input ends, stores each recognised
   * field and raises its presence bit, and routes everything else into the unknown-field set. A
   * field that appears more than once keeps its last value, except the two nested messages, whose
   * occurrences are merged.
   */
  private BasicAllocationInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs before any reads, so fields that never appear hold their defaults instead of null;
    // their presence bits stay zero.
    initFields();
    int mutable_bitField0_ = 0;

    // Collected locally because the unknownFields field is final. The finally block assigns it
    // exactly once, whether parsing succeeds or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, so each case
        // label below is a precomputed tag and not a field number.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // Takes any tag not listed below, including a known field number sent with an unexpected
          // wire type, and keeps it as an unknown field. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). The raw ByteString
          // is stored, and it is decoded to text only when a String getter asks for it.
          case 10: {
            bitField0_ |= 0x00000001;
            tradeReferenceNum_ = input.readBytes();
            break;
          }

          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); presence bit 0x2.
          case 18: {
            bitField0_ |= 0x00000002;
            tpsReferenceNum_ = input.readBytes();
            break;
          }

          // Tag 330 is field 41 (41 << 3 = 328, plus wire type 2). Its presence sits at bit 0x4
          // because bits follow the order in which fields are declared, not their numbers.
          case 330: {
            bitField0_ |= 0x00000004;
            manuallyCancelledTradeRefNum_ = input.readBytes();
            break;
          }

          // Tag 338 is field 42 (42 << 3 = 336, plus 2), tracked by bit 0x8 of the first presence
          // word.
          case 338: {
            bitField0_ |= 0x00000008;
            externalReferenceNum_ = input.readBytes();
            break;
          }

          // Tag 322 is field 40 (320 + 2). It owns bit 0x10, so writeTo tests this low bit only
          // when it reaches field 40, near the end of its sequence.
          case 322: {
            bitField0_ |= 0x00000010;
            crossReferenceNum_ = input.readBytes();
            break;
          }

          // Tag 24 is field 3 as a varint (3 << 3 | 0). readInt64 accepts the full signed 64-bit
          // range, negatives included; a negative value takes ten bytes on the wire.
          case 24: {
            bitField0_ |= 0x00000020;
            tradeDate_ = input.readInt64();
            break;
          }

          // Tag 34 is field 4 (4 << 3 | 2), stored as raw bytes with bit 0x40.
          case 34: {
            bitField0_ |= 0x00000040;
            crossAccountId_ = input.readBytes();
            break;
          }

          // Tag 42 here is field 5 (5 << 3 | 2), not field 42, whose tag is 338; bit 0x80.
          case 42: {
            bitField0_ |= 0x00000080;
            crossAccountNum_ = input.readBytes();
            break;
          }

          // Tag 346 is field 43 (344 + 2), declared ninth and so tracked by bit 0x100.
          case 346: {
            bitField0_ |= 0x00000100;
            crossCompanyCode_ = input.readBytes();
            break;
          }

          // Tag 50 is field 6 (6 << 3 | 2); bit 0x200.
          case 50: {
            bitField0_ |= 0x00000200;
            blotterCode_ = input.readBytes();
            break;
          }

          // Tag 56 is field 7 as a varint (7 << 3 | 0). readBool yields true for any nonzero
          // varint, so a sender writing 2 still reads back as true.
          case 56: {
            bitField0_ |= 0x00000400;
            isDiscretionExercised_ = input.readBool();
            break;
          }

          // Tag 64 is field 8 as a varint. A number SolicitationEnum does not list, such as 9, is
          // not dropped: it goes into the unknown set under field 8, the presence bit stays clear,
          // and getSolicitedCode keeps returning UNKNOWN_SOLICITATION.
          case 64: {
            int rawValue = input.readEnum();
            BasicAllocationInfo.SolicitationEnum value = BasicAllocationInfo.SolicitationEnum.valueOf(rawValue);
            if (value == null) {
              // Keeping the raw number lets writeTo emit it again from the unknown fields, so a
              // round trip preserves a value this class cannot name.
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              solicitedCode_ = value;
            }
            break;
          }

          // Tags 74 through 138 step by 8 because they cover fields 9 to 17 in order, each
          // length-delimited; tag 74 is 9 << 3 | 2, with presence bit 0x1000.
          case 74: {
            bitField0_ |= 0x00001000;
            trailer_ = input.readBytes();
            break;
          }

          // Tag 82 is field 10 (80 + 2); bit 0x2000.
          case 82: {
            bitField0_ |= 0x00002000;
            trailer1_ = input.readBytes();
            break;
          }

          // Tag 90 is field 11 (88 + 2); bit 0x4000.
          case 90: {
            bitField0_ |= 0x00004000;
            trailer2_ = input.readBytes();
            break;
          }

          // Tag 98 is field 12 (96 + 2); bit 0x8000.
          case 98: {
            bitField0_ |= 0x00008000;
            trailer3_ = input.readBytes();
            break;
          }

          // Tag 106 is field 13 (104 + 2); bit 0x10000.
          case 106: {
            bitField0_ |= 0x00010000;
            trailer4_ = input.readBytes();
            break;
          }

          // Tag 114 is field 14 (112 + 2); bit 0x20000.
          case 114: {
            bitField0_ |= 0x00020000;
            trailer5_ = input.readBytes();
            break;
          }

          // Tag 122 is field 15 (120 + 2); bit 0x40000.
          case 122: {
            bitField0_ |= 0x00040000;
            trailer6_ = input.readBytes();
            break;
          }

          // Tag 130 is field 16 (128 + 2). From 128 on, a tag no longer fits in one varint byte,
          // so this and the later tags take two bytes on the wire.
          case 130: {
            bitField0_ |= 0x00080000;
            trailer7_ = input.readBytes();
            break;
          }

          // Tag 138 is field 17 (136 + 2); bit 0x100000.
          case 138: {
            bitField0_ |= 0x00100000;
            trailer8_ = input.readBytes();
            break;
          }

          // Tag 146 is field 18 (144 + 2); bit 0x200000.
          case 146: {
            bitField0_ |= 0x00200000;
            shortSaleMargin_ = input.readBytes();
            break;
          }

          // Tag 154 is field 19 (152 + 2); bit 0x400000.
          case 154: {
            bitField0_ |= 0x00400000;
            shortSaleExempt_ = input.readBytes();
            break;
          }

          // Tag 160 is field 20 as a varint (20 << 3 | 0). Status numbers outside 0 to 5 go to the
          // unknown set under field 20, exactly as in the field 8 case, and leave bit 0x800000
          // clear.
          case 160: {
            int rawValue = input.readEnum();
            BasicAllocationInfo.AllocationStatusEnum value = BasicAllocationInfo.AllocationStatusEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00800000;
              allocationStatus_ = value;
            }
            break;
          }

          // Tag 170 is field 21 (168 + 2); presence continues at bit 0x01000000.
          case 170: {
            bitField0_ |= 0x01000000;
            optionTradeType_ = input.readBytes();
            break;
          }

          // Tag 178 is field 22 (176 + 2); bit 0x02000000.
          case 178: {
            bitField0_ |= 0x02000000;
            cboeOption_ = input.readBytes();
            break;
          }

          // Tag 186 is field 23 (184 + 2); bit 0x04000000.
          case 186: {
            bitField0_ |= 0x04000000;
            asOfCorrection_ = input.readBytes();
            break;
          }

          // Tag 194 is field 24 (192 + 2); bit 0x08000000.
          case 194: {
            bitField0_ |= 0x08000000;
            allocationDesc_ = input.readBytes();
            break;
          }

          // Tag 202 is field 25 (200 + 2); bit 0x10000000.
          case 202: {
            bitField0_ |= 0x10000000;
            allocationComment_ = input.readBytes();
            break;
          }

          // Tag 210 is field 26, an embedded TradeAgents message. If the field was already seen,
          // the earlier value becomes a builder and the new one is merged into it, so two
          // occurrences combine field by field instead of the second replacing the first.
          case 210: {
            TradeAgents.Builder subBuilder = null;
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
              subBuilder = agents_.toBuilder();
            }
            // readMessage parses the nested bytes with TradeAgents' own parser and passes on the
            // same extension registry.
            agents_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agents_);
              agents_ = subBuilder.buildPartial();
            }
            // The bit is raised only after the read, so the check above sees an earlier occurrence
            // and never the current one.
            bitField0_ |= 0x20000000;
            break;
          }

          // Tag 218 is field 27 (216 + 2); bit 0x40000000.
          case 218: {
            bitField0_ |= 0x40000000;
            tradeSource_ = input.readBytes();
            break;
          }

          // Tag 226 is field 28 (224 + 2). Its bit 0x80000000 is the sign bit of the int, which
          // the or-assignment and the mask-and-compare tests treat like any other bit.
          case 226: {
            bitField0_ |= 0x80000000;
            operatorId_ = input.readBytes();
            break;
          }

          // Tag 234 is field 29, the 33rd field declared, so presence moves to bit 0x1 of the
          // second word.
          case 234: {
            bitField1_ |= 0x00000001;
            subOperatorId_ = input.readBytes();
            break;
          }

          // Tag 242 is field 30 (240 + 2); bit 0x2 of the second word.
          case 242: {
            bitField1_ |= 0x00000002;
            directedRegRepNum_ = input.readBytes();
            break;
          }

          // Tag 250 is field 31 (248 + 2); bit 0x4 of the second word.
          case 250: {
            bitField1_ |= 0x00000004;
            directedRegRepOffice_ = input.readBytes();
            break;
          }

          // Tag 256 is field 32 as a varint. Numbers outside 0 to 7 are kept under field 32 in the
          // unknown set, and bit 0x8 stays clear.
          case 256: {
            int rawValue = input.readEnum();
            BasicAllocationInfo.AggregationTypeEnum value = BasicAllocationInfo.AggregationTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(32, rawValue);
            } else {
              bitField1_ |= 0x00000008;
              aggregationType_ = value;
            }
            break;
          }

          // Tag 266 is field 33 (264 + 2); bit 0x10 of the second word.
          case 266: {
            bitField1_ |= 0x00000010;
            componentBulkReference_ = input.readBytes();
            break;
          }

          // Tag 274 is field 34 (272 + 2); bit 0x20 of the second word.
          case 274: {
            bitField1_ |= 0x00000020;
            correctedReferenceNumber_ = input.readBytes();
            break;
          }

          // Tag 280 is field 35 as a varint (35 << 3 | 0); bit 0x40 of the second word.
          case 280: {
            bitField1_ |= 0x00000040;
            tradeVersion_ = input.readInt64();
            break;
          }

          // Tag 288 is field 36 as a varint. Numbers outside 0 to 3 are kept under field 36 in the
          // unknown set.
          case 288: {
            int rawValue = input.readEnum();
            BasicAllocationInfo.OptionEventEnum value = BasicAllocationInfo.OptionEventEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(36, rawValue);
            } else {
              bitField1_ |= 0x00000080;
              optionEvent_ = value;
            }
            break;
          }

          // Tag 298 is field 37, an embedded ValidityInfo, merged with any earlier occurrence in
          // the same way as field 26.
          case 298: {
            ValidityInfo.Builder subBuilder = null;
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
              subBuilder = validity_.toBuilder();
            }
            validity_ = input.readMessage(ValidityInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validity_);
              validity_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000100;
            break;
          }

          // Tag 304 is field 38 as a varint. Numbers outside 0 to 7 are kept under field 38, and
          // bit 0x200 of the second word stays clear.
          case 304: {
            int rawValue = input.readEnum();
            BasicAllocationInfo.TradeTypeEnum value = BasicAllocationInfo.TradeTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(38, rawValue);
            } else {
              bitField1_ |= 0x00000200;
              tradeType_ = value;
            }
            break;
          }

          // Tag 314 is field 39 (312 + 2); bit 0x400 of the second word.
          case 314: {
            bitField1_ |= 0x00000400;
            aggregationDesk_ = input.readBytes();
            break;
          }

          // Tag 357 is field 44 with wire type 5, a fixed 4-byte value (44 << 3 = 352, plus 5). If
          // the float arrives under any other wire type the tag differs, the default branch takes
          // it, and hasOriginalCost stays false.
          case 357: {
            bitField1_ |= 0x00000800;
            originalCost_ = input.readFloat();
            break;
          }

          // Tag 360 is field 45 as a varint (45 << 3 | 0); bit 0x1000 of the second word.
          case 360: {
            bitField1_ |= 0x00001000;
            updDate_ = input.readInt64();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled object, so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protocol-buffer exception type, with the same
      // message and the partial object attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure alike, so a partial message handed out through
      // setUnfinishedMessage still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Library hook run once parsing ends; the finally block reaches it even when parsing threw.
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by SimpleAllocationProto. The enum descriptors below are looked up
   * through it by position.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SimpleAllocationProto.internal_static_TransactionsProtos_BasicAllocationInfo_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder for
   * reflective access. ensureFieldAccessorsInitialized fills the table on first use and returns
   * it.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SimpleAllocationProto.internal_static_TransactionsProtos_BasicAllocationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BasicAllocationInfo.class, BasicAllocationInfo.Builder.class);
  }

  /**
   * Entry point for every parseFrom and parseDelimitedFrom overload below and for
   * Builder.mergeFrom from a stream.
   */
  public static com.google.protobuf.Parser<BasicAllocationInfo> PARSER =
      new com.google.protobuf.AbstractParser<BasicAllocationInfo>() {
    // Builds the message through the parsing constructor without any initialization check. The
    // library's parseFrom variants add that check, and for this type it always passes.
    public BasicAllocationInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new BasicAllocationInfo(input, extensionRegistry);
    }
  };

  /**
   * Lets library code that holds only an instance reach the same static PARSER.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<BasicAllocationInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Values of field 8. Each constant carries its position in the schema's value list (index) and
   * its wire number (value). The two are equal for every constant here, but the code keeps them
   * apart: index drives descriptor lookups and value goes on the wire.
   */
  public enum SolicitationEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_SOLICITATION(0, 0),
    SOLICITED(1, 1),
    UNSOLICITED(2, 2),
    NOT_APPLICABLE(3, 3),
    ;

    /**
     * Wire numbers as int constants, usable as case labels in switch statements.
     */
    public static final int UNKNOWN_SOLICITATION_VALUE = 0;
    public static final int SOLICITED_VALUE = 1;
    public static final int UNSOLICITED_VALUE = 2;
    public static final int NOT_APPLICABLE_VALUE = 3;

    /**
     * Number that writeTo and getSerializedSize put on the wire; the Java ordinal is not used for
     * encoding.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant, or to null for any number outside 0 to 3. The parsing
     * constructor relies on that null to divert the number into the unknown fields.
     */
    public static SolicitationEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOLICITATION;
        case 1: return SOLICITED;
        case 2: return UNSOLICITED;
        case 3: return NOT_APPLICABLE;
        default: return null;
      }
    }

    /**
     * Lets library code look up constants by number without reflection; the map delegates to
     * valueOf(int), so unknown numbers yield null there too.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SolicitationEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<SolicitationEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SolicitationEnum>() {
            public SolicitationEnum findValueByNumber(int number) {
              return SolicitationEnum.valueOf(number);
            }
          };

    /**
     * Uses index, not the wire number, to pick this constant's descriptor from the enum's value
     * list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 0 in the message's list of enum types. Each enum below hardcodes its own position,
     * 0 through 4, in the order the enums are declared.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return BasicAllocationInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh copy of the array on every call.
     */
    private static final SolicitationEnum[] VALUES = values();

    /**
     * Rejects a descriptor from another enum type by identity, then indexes VALUES by the
     * descriptor's position. A foreign descriptor therefore throws instead of silently returning a
     * wrong constant.
     */
    public static SolicitationEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the schema's value list; used only for descriptor lookups.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
    private final int value;

    private SolicitationEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Values of field 20, wire numbers 0 to 5. valueOf returns null for anything else, for example
   * 6, which the parser then stores as an unknown field.
   */
  public enum AllocationStatusEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_ALLOCATION_STATUS(0, 0),
    AMENDED(1, 1),
    CANCELLED(2, 2),
    NEW(3, 3),
    SUPERCEDED(4, 4),
    SAME_DAY_AMENDED(5, 5),
    ;

    public static final int UNKNOWN_ALLOCATION_STATUS_VALUE = 0;
    public static final int AMENDED_VALUE = 1;
    public static final int CANCELLED_VALUE = 2;
    public static final int NEW_VALUE = 3;
    public static final int SUPERCEDED_VALUE = 4;
    public static final int SAME_DAY_AMENDED_VALUE = 5;

    /**
     * Wire number written for field 20.
     */
    public final int getNumber() { return value; }

    /**
     * Switch over 0 to 5; every other number returns null.
     */
    public static AllocationStatusEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALLOCATION_STATUS;
        case 1: return AMENDED;
        case 2: return CANCELLED;
        case 3: return NEW;
        case 4: return SUPERCEDED;
        case 5: return SAME_DAY_AMENDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllocationStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AllocationStatusEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllocationStatusEnum>() {
            public AllocationStatusEnum findValueByNumber(int number) {
              return AllocationStatusEnum.valueOf(number);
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
      // Position 1 among the message's enum types.
      return BasicAllocationInfo.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), indexed by descriptor position.
     */
    private static final AllocationStatusEnum[] VALUES = values();

    public static AllocationStatusEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position after the type check above.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AllocationStatusEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Values of field 32, wire numbers 0 to 7. A number such as 8 maps to null and is parked in the
   * unknown fields during parsing.
   */
  public enum AggregationTypeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_AGGREGATION_TYPE(0, 0),
    BULK(1, 1),
    COMPONENT(2, 2),
    REGULAR(3, 3),
    REVERSE_REPO_COMPONENT(4, 4),
    REVERSE_REPO_BULK(5, 5),
    REPO_COMPONENT(6, 6),
    REPO_BULK(7, 7),
    ;

    public static final int UNKNOWN_AGGREGATION_TYPE_VALUE = 0;
    public static final int BULK_VALUE = 1;
    public static final int COMPONENT_VALUE = 2;
    public static final int REGULAR_VALUE = 3;
    public static final int REVERSE_REPO_COMPONENT_VALUE = 4;
    public static final int REVERSE_REPO_BULK_VALUE = 5;
    public static final int REPO_COMPONENT_VALUE = 6;
    public static final int REPO_BULK_VALUE = 7;

    public final int getNumber() { return value; }

    /**
     * Switch over 0 to 7; every other number returns null.
     */
    public static AggregationTypeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_AGGREGATION_TYPE;
        case 1: return BULK;
        case 2: return COMPONENT;
        case 3: return REGULAR;
        case 4: return REVERSE_REPO_COMPONENT;
        case 5: return REVERSE_REPO_BULK;
        case 6: return REPO_COMPONENT;
        case 7: return REPO_BULK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AggregationTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AggregationTypeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregationTypeEnum>() {
            public AggregationTypeEnum findValueByNumber(int number) {
              return AggregationTypeEnum.valueOf(number);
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
      // Position 2 among the message's enum types.
      return BasicAllocationInfo.getDescriptor().getEnumTypes().get(2);
    }

    private static final AggregationTypeEnum[] VALUES = values();

    public static AggregationTypeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position after the type check above.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AggregationTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Values of field 36, wire numbers 0 to 3; valueOf returns null for 4 and above or for
   * negatives.
   */
  public enum OptionEventEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_OPTION_EVENT(0, 0),
    ASSIGNED(1, 1),
    EXERCISED(2, 2),
    DOWN_AND_OUT(3, 3),
    ;

    public static final int UNKNOWN_OPTION_EVENT_VALUE = 0;
    public static final int ASSIGNED_VALUE = 1;
    public static final int EXERCISED_VALUE = 2;
    public static final int DOWN_AND_OUT_VALUE = 3;

    public final int getNumber() { return value; }

    public static OptionEventEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPTION_EVENT;
        case 1: return ASSIGNED;
        case 2: return EXERCISED;
        case 3: return DOWN_AND_OUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptionEventEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<OptionEventEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptionEventEnum>() {
            public OptionEventEnum findValueByNumber(int number) {
              return OptionEventEnum.valueOf(number);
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
      // Position 3 among the message's enum types.
      return BasicAllocationInfo.getDescriptor().getEnumTypes().get(3);
    }

    private static final OptionEventEnum[] VALUES = values();

    public static OptionEventEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position after the type check above.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private OptionEventEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Values of field 38, wire numbers 0 to 7; any other number maps to null and ends up in the
   * unknown fields when parsed.
   */
  public enum TradeTypeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_TRADE_TYPE(0, 0),
    CLIENT(1, 1),
    PROP(2, 2),
    EMPLOYEE(3, 3),
    GIVI(4, 4),
    GIVO(5, 5),
    FLIP(6, 6),
    CROSS_SYSTEM_CANCEL_CORRECT(7, 7),
    ;

    public static final int UNKNOWN_TRADE_TYPE_VALUE = 0;
    public static final int CLIENT_VALUE = 1;
    public static final int PROP_VALUE = 2;
    public static final int EMPLOYEE_VALUE = 3;
    public static final int GIVI_VALUE = 4;
    public static final int GIVO_VALUE = 5;
    public static final int FLIP_VALUE = 6;
    public static final int CROSS_SYSTEM_CANCEL_CORRECT_VALUE = 7;

    public final int getNumber() { return value; }

    /**
     * Switch over 0 to 7; every other number returns null.
     */
    public static TradeTypeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRADE_TYPE;
        case 1: return CLIENT;
        case 2: return PROP;
        case 3: return EMPLOYEE;
        case 4: return GIVI;
        case 5: return GIVO;
        case 6: return FLIP;
        case 7: return CROSS_SYSTEM_CANCEL_CORRECT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TradeTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<TradeTypeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TradeTypeEnum>() {
            public TradeTypeEnum findValueByNumber(int number) {
              return TradeTypeEnum.valueOf(number);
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
      // Position 4, the last of the message's enum types.
      return BasicAllocationInfo.getDescriptor().getEnumTypes().get(4);
    }

    private static final TradeTypeEnum[] VALUES = values();

    public static TradeTypeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position after the type check above.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TradeTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Presence bits for the first 32 declared fields, assigned in declaration order: bit 0x1 for
   * field 1 up to 0x80000000 for field 28. has* methods test these bits, and writeTo and
   * getSerializedSize send a field only when its bit is set, even if its value equals the default.
   */
  private int bitField0_;

  /**
   * Presence bits for the remaining 13 fields: field 29 at 0x1 through field 45 at 0x1000. Bits
   * above 0x1000 are never set.
   */
  private int bitField1_;

  /**
   * Field 1, sent under tag 10; presence bit 0x1 of bitField0_.
   */
  public static final int TRADE_REFERENCE_NUM_FIELD_NUMBER = 1;

  /**
   * Holds either the ByteString read from the wire or a String once it has been decoded; the two
   * getters below swap it between these forms.
   */
  private java.lang.Object tradeReferenceNum_;
  public boolean hasTradeReferenceNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns a stored String directly; otherwise it decodes the bytes as UTF-8. The decoded String
   * replaces the bytes only when they are valid UTF-8, because a lossy decode would change what
   * getTradeReferenceNumBytes and writeTo send back out.
   */
  public String getTradeReferenceNum() {
    java.lang.Object ref = tradeReferenceNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tradeReferenceNum_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so writeTo and
   * getSerializedSize reuse the same bytes instead of encoding twice.
   */
  public com.google.protobuf.ByteString
      getTradeReferenceNumBytes() {
    java.lang.Object ref = tradeReferenceNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tradeReferenceNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, tag 18; presence bit 0x2.
   */
  public static final int TPS_REFERENCE_NUM_FIELD_NUMBER = 2;

  private java.lang.Object tpsReferenceNum_;
  public boolean hasTpsReferenceNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same decode-and-cache rule as getTradeReferenceNum: the String is kept only when the stored
   * bytes are valid UTF-8.
   */
  public String getTpsReferenceNum() {
    java.lang.Object ref = tpsReferenceNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tpsReferenceNum_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches as getTradeReferenceNumBytes does; writeTo uses this for field 2.
   */
  public com.google.protobuf.ByteString
      getTpsReferenceNumBytes() {
    java.lang.Object ref = tpsReferenceNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tpsReferenceNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 41, declared third, so presence bit 0x4; tag 330.
   */
  public static final int MANUALLY_CANCELLED_TRADE_REF_NUM_FIELD_NUMBER = 41;

  private java.lang.Object manuallyCancelledTradeRefNum_;
  public boolean hasManuallyCancelledTradeRefNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes lazily; invalid UTF-8 is decoded again on each call because the bytes are kept.
   */
  public String getManuallyCancelledTradeRefNum() {
    java.lang.Object ref = manuallyCancelledTradeRefNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        manuallyCancelledTradeRefNum_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getManuallyCancelledTradeRefNumBytes() {
    java.lang.Object ref = manuallyCancelledTradeRefNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      manuallyCancelledTradeRefNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 42, presence bit 0x8; tag 338.
   */
  public static final int EXTERNAL_REFERENCE_NUM_FIELD_NUMBER = 42;

  private java.lang.Object externalReferenceNum_;
  public boolean hasExternalReferenceNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getExternalReferenceNum() {
    java.lang.Object ref = externalReferenceNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalReferenceNum_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExternalReferenceNumBytes() {
    java.lang.Object ref = externalReferenceNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalReferenceNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 40, presence bit 0x10; tag 322.
   */
  public static final int CROSS_REFERENCE_NUM_FIELD_NUMBER = 40;

  private java.lang.Object crossReferenceNum_;
  public boolean hasCrossReferenceNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getCrossReferenceNum() {
    java.lang.Object ref = crossReferenceNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        crossReferenceNum_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCrossReferenceNumBytes() {
    java.lang.Object ref = crossReferenceNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      crossReferenceNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, presence bit 0x20; tag 24, varint.
   */
  public static final int TRADE_DATE_FIELD_NUMBER = 3;

  private long tradeDate_;
  public boolean hasTradeDate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns 0 when the field is absent; only hasTradeDate tells an explicit 0 from a missing
   * value.
   */
  public long getTradeDate() {
    return tradeDate_;
  }

  /**
   * Field 4, presence bit 0x40; tag 34.
   */
  public static final int CROSS_ACCOUNT_ID_FIELD_NUMBER = 4;

  private java.lang.Object crossAccountId_;
  public boolean hasCrossAccountId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getCrossAccountId() {
    java.lang.Object ref = crossAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        crossAccountId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCrossAccountIdBytes() {
    java.lang.Object ref = crossAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      crossAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, presence bit 0x80; tag 42.
   */
  public static final int CROSS_ACCOUNT_NUM_FIELD_NUMBER = 5;

  private java.lang.Object crossAccountNum_;
  public boolean hasCrossAccountNum() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getCrossAccountNum() {
    java.lang.Object ref = crossAccountNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        crossAccountNum_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCrossAccountNumBytes() {
    java.lang.Object ref = crossAccountNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      crossAccountNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 43, presence bit 0x100; tag 346.
   */
  public static final int CROSS_COMPANY_CODE_FIELD_NUMBER = 43;

  private java.lang.Object crossCompanyCode_;
  public boolean hasCrossCompanyCode() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getCrossCompanyCode() {
    java.lang.Object ref = crossCompanyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        crossCompanyCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCrossCompanyCodeBytes() {
    java.lang.Object ref = crossCompanyCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      crossCompanyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, presence bit 0x200; tag 50.
   */
  public static final int BLOTTER_CODE_FIELD_NUMBER = 6;

  private java.lang.Object blotterCode_;
  public boolean hasBlotterCode() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getBlotterCode() {
    java.lang.Object ref = blotterCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        blotterCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getBlotterCodeBytes() {
    java.lang.Object ref = blotterCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      blotterCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, presence bit 0x400; tag 56.
   */
  public static final int IS_DISCRETION_EXERCISED_FIELD_NUMBER = 7;

  private boolean isDiscretionExercised_;
  public boolean hasIsDiscretionExercised() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * False both when absent and when sent as false; hasIsDiscretionExercised separates the two
   * cases.
   */
  public boolean getIsDiscretionExercised() {
    return isDiscretionExercised_;
  }

  /**
   * Field 8, presence bit 0x800; tag 64.
   */
  public static final int SOLICITED_CODE_FIELD_NUMBER = 8;

  private BasicAllocationInfo.SolicitationEnum solicitedCode_;
  public boolean hasSolicitedCode() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * UNKNOWN_SOLICITATION when absent, and also when the wire carried a number the enum does not
   * list; in that second case the number survives only in getUnknownFields.
   */
  public BasicAllocationInfo.SolicitationEnum getSolicitedCode() {
    return solicitedCode_;
  }

  /**
   * Field 9, presence bit 0x1000; tag 74.
   */
  public static final int TRAILER_FIELD_NUMBER = 9;

  private java.lang.Object trailer_;
  public boolean hasTrailer() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getTrailer() {
    java.lang.Object ref = trailer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailerBytes() {
    java.lang.Object ref = trailer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, presence bit 0x2000; tag 82.
   */
  public static final int TRAILER_1_FIELD_NUMBER = 10;

  private java.lang.Object trailer1_;
  public boolean hasTrailer1() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getTrailer1() {
    java.lang.Object ref = trailer1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer1_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer1Bytes() {
    java.lang.Object ref = trailer1_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, presence bit 0x4000; tag 90.
   */
  public static final int TRAILER_2_FIELD_NUMBER = 11;

  private java.lang.Object trailer2_;
  public boolean hasTrailer2() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getTrailer2() {
    java.lang.Object ref = trailer2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer2_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer2Bytes() {
    java.lang.Object ref = trailer2_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12, presence bit 0x8000; tag 98.
   */
  public static final int TRAILER_3_FIELD_NUMBER = 12;

  private java.lang.Object trailer3_;
  public boolean hasTrailer3() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getTrailer3() {
    java.lang.Object ref = trailer3_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer3_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer3Bytes() {
    java.lang.Object ref = trailer3_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer3_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, presence bit 0x10000; tag 106.
   */
  public static final int TRAILER_4_FIELD_NUMBER = 13;

  private java.lang.Object trailer4_;
  public boolean hasTrailer4() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getTrailer4() {
    java.lang.Object ref = trailer4_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer4_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer4Bytes() {
    java.lang.Object ref = trailer4_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer4_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14, presence bit 0x20000; tag 114.
   */
  public static final int TRAILER_5_FIELD_NUMBER = 14;

  private java.lang.Object trailer5_;
  public boolean hasTrailer5() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public String getTrailer5() {
    java.lang.Object ref = trailer5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer5_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer5Bytes() {
    java.lang.Object ref = trailer5_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer5_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, presence bit 0x40000; tag 122.
   */
  public static final int TRAILER_6_FIELD_NUMBER = 15;

  private java.lang.Object trailer6_;
  public boolean hasTrailer6() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public String getTrailer6() {
    java.lang.Object ref = trailer6_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer6_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer6Bytes() {
    java.lang.Object ref = trailer6_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer6_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16, presence bit 0x80000; tag 130, the first tag here needing two varint bytes.
   */
  public static final int TRAILER_7_FIELD_NUMBER = 16;

  private java.lang.Object trailer7_;
  public boolean hasTrailer7() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public String getTrailer7() {
    java.lang.Object ref = trailer7_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer7_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer7Bytes() {
    java.lang.Object ref = trailer7_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer7_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17, presence bit 0x100000; tag 138.
   */
  public static final int TRAILER_8_FIELD_NUMBER = 17;

  private java.lang.Object trailer8_;
  public boolean hasTrailer8() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public String getTrailer8() {
    java.lang.Object ref = trailer8_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trailer8_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTrailer8Bytes() {
    java.lang.Object ref = trailer8_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trailer8_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18, presence bit 0x200000; tag 146.
   */
  public static final int SHORT_SALE_MARGIN_FIELD_NUMBER = 18;

  private java.lang.Object shortSaleMargin_;
  public boolean hasShortSaleMargin() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public String getShortSaleMargin() {
    java.lang.Object ref = shortSaleMargin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shortSaleMargin_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getShortSaleMarginBytes() {
    java.lang.Object ref = shortSaleMargin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shortSaleMargin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, presence bit 0x400000; tag 154.
   */
  public static final int SHORT_SALE_EXEMPT_FIELD_NUMBER = 19;

  private java.lang.Object shortSaleExempt_;
  public boolean hasShortSaleExempt() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public String getShortSaleExempt() {
    java.lang.Object ref = shortSaleExempt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shortSaleExempt_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getShortSaleExemptBytes() {
    java.lang.Object ref = shortSaleExempt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shortSaleExempt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20, presence bit 0x800000; tag 160.
   */
  public static final int ALLOCATION_STATUS_FIELD_NUMBER = 20;

  private BasicAllocationInfo.AllocationStatusEnum allocationStatus_;
  public boolean hasAllocationStatus() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * UNKNOWN_ALLOCATION_STATUS when absent or when the wire number was outside 0 to 5.
   */
  public BasicAllocationInfo.AllocationStatusEnum getAllocationStatus() {
    return allocationStatus_;
  }

  /**
   * Field 21, presence bit 0x01000000; tag 170.
   */
  public static final int OPTION_TRADE_TYPE_FIELD_NUMBER = 21;

  private java.lang.Object optionTradeType_;
  public boolean hasOptionTradeType() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public String getOptionTradeType() {
    java.lang.Object ref = optionTradeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        optionTradeType_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getOptionTradeTypeBytes() {
    java.lang.Object ref = optionTradeType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      optionTradeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22, presence bit 0x02000000; tag 178.
   */
  public static final int CBOE_OPTION_FIELD_NUMBER = 22;

  private java.lang.Object cboeOption_;
  public boolean hasCboeOption() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public String getCboeOption() {
    java.lang.Object ref = cboeOption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cboeOption_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCboeOptionBytes() {
    java.lang.Object ref = cboeOption_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cboeOption_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 23, presence bit 0x04000000; tag 186.
   */
  public static final int AS_OF_CORRECTION_FIELD_NUMBER = 23;

  private java.lang.Object asOfCorrection_;
  public boolean hasAsOfCorrection() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public String getAsOfCorrection() {
    java.lang.Object ref = asOfCorrection_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        asOfCorrection_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAsOfCorrectionBytes() {
    java.lang.Object ref = asOfCorrection_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      asOfCorrection_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 24, presence bit 0x08000000; tag 194.
   */
  public static final int ALLOCATION_DESC_FIELD_NUMBER = 24;

  private java.lang.Object allocationDesc_;
  public boolean hasAllocationDesc() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public String getAllocationDesc() {
    java.lang.Object ref = allocationDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        allocationDesc_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAllocationDescBytes() {
    java.lang.Object ref = allocationDesc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      allocationDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25, presence bit 0x10000000; tag 202.
   */
  public static final int ALLOCATION_COMMENT_FIELD_NUMBER = 25;

  private java.lang.Object allocationComment_;
  public boolean hasAllocationComment() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public String getAllocationComment() {
    java.lang.Object ref = allocationComment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        allocationComment_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAllocationCommentBytes() {
    java.lang.Object ref = allocationComment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      allocationComment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 26, presence bit 0x20000000; tag 210, a nested message.
   */
  public static final int AGENTS_FIELD_NUMBER = 26;

  private TradeAgents agents_;
  public boolean hasAgents() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * TradeAgents' default instance when absent; otherwise a parsed occurrence, or the merge of
   * several.
   */
  public TradeAgents getAgents() {
    return agents_;
  }
  /**
   * Returns the same immutable object as getAgents; the OrBuilder return type matters only on the
   * Builder side, where a live builder can stand in.
   */
  public TradeAgentsOrBuilder getAgentsOrBuilder() {
    return agents_;
  }

  /**
   * Field 27, presence bit 0x40000000; tag 218.
   */
  public static final int TRADE_SOURCE_FIELD_NUMBER = 27;

  private java.lang.Object tradeSource_;
  public boolean hasTradeSource() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public String getTradeSource() {
    java.lang.Object ref = tradeSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tradeSource_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTradeSourceBytes() {
    java.lang.Object ref = tradeSource_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tradeSource_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 28, presence bit 0x80000000, the sign bit of bitField0_; tag 226.
   */
  public static final int OPERATOR_ID_FIELD_NUMBER = 28;

  private java.lang.Object operatorId_;
  public boolean hasOperatorId() {
    // The mask equals Integer.MIN_VALUE, and the comparison still holds because both sides are the
    // same negative int.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public String getOperatorId() {
    java.lang.Object ref = operatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        operatorId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getOperatorIdBytes() {
    java.lang.Object ref = operatorId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operatorId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 29, the first field tracked in bitField1_, at bit 0x1; tag 234.
   */
  public static final int SUB_OPERATOR_ID_FIELD_NUMBER = 29;

  private java.lang.Object subOperatorId_;
  public boolean hasSubOperatorId() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public String getSubOperatorId() {
    java.lang.Object ref = subOperatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subOperatorId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSubOperatorIdBytes() {
    java.lang.Object ref = subOperatorId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subOperatorId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 30, bit 0x2 of bitField1_; tag 242.
   */
  public static final int DIRECTED_REG_REP_NUM_FIELD_NUMBER = 30;

  private java.lang.Object directedRegRepNum_;
  public boolean hasDirectedRegRepNum() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public String getDirectedRegRepNum() {
    java.lang.Object ref = directedRegRepNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        directedRegRepNum_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDirectedRegRepNumBytes() {
    java.lang.Object ref = directedRegRepNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      directedRegRepNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 31, bit 0x4 of bitField1_; tag 250.
   */
  public static final int DIRECTED_REG_REP_OFFICE_FIELD_NUMBER = 31;

  private java.lang.Object directedRegRepOffice_;
  public boolean hasDirectedRegRepOffice() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public String getDirectedRegRepOffice() {
    java.lang.Object ref = directedRegRepOffice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        directedRegRepOffice_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDirectedRegRepOfficeBytes() {
    java.lang.Object ref = directedRegRepOffice_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      directedRegRepOffice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 32, bit 0x8 of bitField1_; tag 256.
   */
  public static final int AGGREGATION_TYPE_FIELD_NUMBER = 32;

  private BasicAllocationInfo.AggregationTypeEnum aggregationType_;
  public boolean hasAggregationType() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  /**
   * UNKNOWN_AGGREGATION_TYPE when absent or when the wire number was outside 0 to 7.
   */
  public BasicAllocationInfo.AggregationTypeEnum getAggregationType() {
    return aggregationType_;
  }

  /**
   * Field 33, bit 0x10 of bitField1_; tag 266.
   */
  public static final int COMPONENT_BULK_REFERENCE_FIELD_NUMBER = 33;

  private java.lang.Object componentBulkReference_;
  public boolean hasComponentBulkReference() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  public String getComponentBulkReference() {
    java.lang.Object ref = componentBulkReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentBulkReference_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getComponentBulkReferenceBytes() {
    java.lang.Object ref = componentBulkReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      componentBulkReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 34, bit 0x20 of bitField1_; tag 274.
   */
  public static final int CORRECTED_REFERENCE_NUMBER_FIELD_NUMBER = 34;

  private java.lang.Object correctedReferenceNumber_;
  public boolean hasCorrectedReferenceNumber() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  public String getCorrectedReferenceNumber() {
    java.lang.Object ref = correctedReferenceNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        correctedReferenceNumber_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCorrectedReferenceNumberBytes() {
    java.lang.Object ref = correctedReferenceNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      correctedReferenceNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 35, bit 0x40 of bitField1_; tag 280.
   */
  public static final int TRADE_VERSION_FIELD_NUMBER = 35;

  private long tradeVersion_;
  public boolean hasTradeVersion() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * Returns 0 when absent; hasTradeVersion distinguishes a sent 0.
   */
  public long getTradeVersion() {
    return tradeVersion_;
  }

  /**
   * Field 36, bit 0x80 of bitField1_; tag 288.
   */
  public static final int OPTION_EVENT_FIELD_NUMBER = 36;

  private BasicAllocationInfo.OptionEventEnum optionEvent_;
  public boolean hasOptionEvent() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  /**
   * UNKNOWN_OPTION_EVENT when absent or when the wire number was outside 0 to 3.
   */
  public BasicAllocationInfo.OptionEventEnum getOptionEvent() {
    return optionEvent_;
  }

  /**
   * Field 37, bit 0x100 of bitField1_; tag 298, a nested message.
   */
  public static final int VALIDITY_FIELD_NUMBER = 37;

  private ValidityInfo validity_;
  public boolean hasValidity() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  /**
   * ValidityInfo's default instance when absent; otherwise the parsed or merged value.
   */
  public ValidityInfo getValidity() {
    return validity_;
  }
  public ValidityInfoOrBuilder getValidityOrBuilder() {
    return validity_;
  }

  /**
   * Field 38, bit 0x200 of bitField1_; tag 304.
   */
  public static final int TRADE_TYPE_FIELD_NUMBER = 38;

  private BasicAllocationInfo.TradeTypeEnum tradeType_;
  public boolean hasTradeType() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  /**
   * UNKNOWN_TRADE_TYPE when absent or when the wire number was outside 0 to 7.
   */
  public BasicAllocationInfo.TradeTypeEnum getTradeType() {
    return tradeType_;
  }

  /**
   * Field 39, bit 0x400 of bitField1_; tag 314.
   */
  public static final int AGGREGATION_DESK_FIELD_NUMBER = 39;

  private java.lang.Object aggregationDesk_;
  public boolean hasAggregationDesk() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  public String getAggregationDesk() {
    java.lang.Object ref = aggregationDesk_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aggregationDesk_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAggregationDeskBytes() {
    java.lang.Object ref = aggregationDesk_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      aggregationDesk_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 44, bit 0x800 of bitField1_; tag 357, sent as four fixed bytes.
   */
  public static final int ORIGINAL_COST_FIELD_NUMBER = 44;

  private float originalCost_;
  public boolean hasOriginalCost() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  /**
   * Returns 0F when absent. The value travels as a 4-byte float, so it keeps only about seven
   * significant decimal digits.
   */
  public float getOriginalCost() {
    return originalCost_;
  }

  /**
   * Field 45, bit 0x1000 of bitField1_; tag 360.
   */
  public static final int UPD_DATE_FIELD_NUMBER = 45;

  private long updDate_;
  public boolean hasUpdDate() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * Returns 0 when absent; hasUpdDate distinguishes a sent 0.
   */
  public long getUpdDate() {
    return updDate_;
  }

  /**
   * Gives every field its default without touching the presence words. The parsing constructor
   * calls it before reading, and the static block calls it for the default instance; the Builder's
   * clear* methods reset to the same values.
   */
  private void initFields() {

    tradeReferenceNum_ = "";

    tpsReferenceNum_ = "";

    manuallyCancelledTradeRefNum_ = "";

    externalReferenceNum_ = "";

    crossReferenceNum_ = "";

    tradeDate_ = 0L;

    crossAccountId_ = "";

    crossAccountNum_ = "";

    crossCompanyCode_ = "";

    blotterCode_ = "";

    isDiscretionExercised_ = false;

    solicitedCode_ = BasicAllocationInfo.SolicitationEnum.UNKNOWN_SOLICITATION;

    trailer_ = "";

    trailer1_ = "";

    trailer2_ = "";

    trailer3_ = "";

    trailer4_ = "";

    trailer5_ = "";

    trailer6_ = "";

    trailer7_ = "";

    trailer8_ = "";

    shortSaleMargin_ = "";

    shortSaleExempt_ = "";

    allocationStatus_ = BasicAllocationInfo.AllocationStatusEnum.UNKNOWN_ALLOCATION_STATUS;

    optionTradeType_ = "";

    cboeOption_ = "";

    asOfCorrection_ = "";

    allocationDesc_ = "";

    allocationComment_ = "";

    // Nested messages default to their type's shared empty instance rather than null, so getAgents
    // and getValidity return an object even when the field is absent.
    agents_ = TradeAgents.getDefaultInstance();

    tradeSource_ = "";

    operatorId_ = "";

    subOperatorId_ = "";

    directedRegRepNum_ = "";

    directedRegRepOffice_ = "";

    aggregationType_ = BasicAllocationInfo.AggregationTypeEnum.UNKNOWN_AGGREGATION_TYPE;

    componentBulkReference_ = "";

    correctedReferenceNumber_ = "";

    tradeVersion_ = 0L;

    optionEvent_ = BasicAllocationInfo.OptionEventEnum.UNKNOWN_OPTION_EVENT;

    validity_ = ValidityInfo.getDefaultInstance();

    tradeType_ = BasicAllocationInfo.TradeTypeEnum.UNKNOWN_TRADE_TYPE;

    aggregationDesk_ = "";

    originalCost_ = 0F;

    updDate_ = 0L;

  }

  /**
   * -1 means not yet computed, 1 true, 0 false. The message is immutable, so one computation
   * serves all later calls.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields are checked, so every path stores 1 and returns true; Builder.build
   * therefore never raises the uninitialized-message error for this type.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, not in presence-bit order, so fields 40 to 43
   * are tested against low bits of bitField0_ near the end. Only fields whose bit is set are
   * written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the total size before any bytes go out; this also fills the nested
    // messages' own size memos, which writeMessage reads for their length prefixes.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Goes through the Bytes getter, which replaces a cached String with its encoded bytes for
      // later calls.
      output.writeBytes(1, getTradeReferenceNumBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTpsReferenceNumBytes());
    }

    // Written whenever the bit is set, even for a value of 0.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(3, tradeDate_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(4, getCrossAccountIdBytes());
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(5, getCrossAccountNumBytes());
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(6, getBlotterCodeBytes());
    }

    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // Booleans go out as a one-byte varint, 0 or 1.
      output.writeBool(7, isDiscretionExercised_);
    }

    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Writes the enum's wire number; the Java ordinal plays no part.
      output.writeEnum(8, solicitedCode_.getNumber());
    }

    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(9, getTrailerBytes());
    }

    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(10, getTrailer1Bytes());
    }

    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(11, getTrailer2Bytes());
    }

    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(12, getTrailer3Bytes());
    }

    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(13, getTrailer4Bytes());
    }

    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(14, getTrailer5Bytes());
    }

    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(15, getTrailer6Bytes());
    }

    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(16, getTrailer7Bytes());
    }

    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(17, getTrailer8Bytes());
    }

    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBytes(18, getShortSaleMarginBytes());
    }

    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(19, getShortSaleExemptBytes());
    }

    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeEnum(20, allocationStatus_.getNumber());
    }

    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(21, getOptionTradeTypeBytes());
    }

    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(22, getCboeOptionBytes());
    }

    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBytes(23, getAsOfCorrectionBytes());
    }

    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBytes(24, getAllocationDescBytes());
    }

    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(25, getAllocationCommentBytes());
    }

    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      // Writes tag 210, then the nested message's length, then its bytes.
      output.writeMessage(26, agents_);
    }

    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBytes(27, getTradeSourceBytes());
    }

    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      // Tests bitField0_'s sign bit, which covers field 28.
      output.writeBytes(28, getOperatorIdBytes());
    }

    // From field 29 on, the tests move to bitField1_.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(29, getSubOperatorIdBytes());
    }

    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(30, getDirectedRegRepNumBytes());
    }

    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(31, getDirectedRegRepOfficeBytes());
    }

    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(32, aggregationType_.getNumber());
    }

    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(33, getComponentBulkReferenceBytes());
    }

    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(34, getCorrectedReferenceNumberBytes());
    }

    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(35, tradeVersion_);
    }

    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(36, optionEvent_.getNumber());
    }

    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      // Field 37 goes out like field 26: tag, length, then body.
      output.writeMessage(37, validity_);
    }

    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(38, tradeType_.getNumber());
    }

    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(39, getAggregationDeskBytes());
    }

    // Field 40 is written here in number order, although its bit 0x10 sits among the low bits.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(40, getCrossReferenceNumBytes());
    }

    // Field 41 uses bit 0x4, set third during parsing but written after field 40.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(41, getManuallyCancelledTradeRefNumBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(42, getExternalReferenceNumBytes());
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(43, getCrossCompanyCodeBytes());
    }

    // Fixed 4-byte float under tag 357.
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeFloat(44, originalCost_);
    }

    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(45, updDate_);
    }

    // Unknown fields, including unrecognised enum numbers, follow all known fields, so their
    // position on the wire can differ from the input.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until getSerializedSize runs once. The message has no setters, so the cached size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of each present field, using the same bit tests as writeTo. Example:
   * field 1 holding 2 bytes of text costs 1 tag byte (tag 10 fits in one varint byte), plus 1
   * length byte, plus 2, giving 4. Field 41 needs a 2-byte tag, since 330 exceeds 127.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTradeReferenceNumBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTpsReferenceNumBytes());
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // A negative tradeDate takes 10 varint bytes plus 1 tag byte, 11 in all; a value below 128
      // takes 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, tradeDate_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getCrossAccountIdBytes());
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getCrossAccountNumBytes());
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getBlotterCodeBytes());
    }

    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // Always 2 bytes when present: 1 tag byte and 1 value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isDiscretionExercised_);
    }

    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // An enum number from 0 to 3 costs 1 tag byte plus 1 value byte, 2 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, solicitedCode_.getNumber());
    }

    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getTrailerBytes());
    }

    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getTrailer1Bytes());
    }

    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getTrailer2Bytes());
    }

    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getTrailer3Bytes());
    }

    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getTrailer4Bytes());
    }

    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getTrailer5Bytes());
    }

    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, getTrailer6Bytes());
    }

    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, getTrailer7Bytes());
    }

    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, getTrailer8Bytes());
    }

    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, getShortSaleMarginBytes());
    }

    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(19, getShortSaleExemptBytes());
    }

    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, allocationStatus_.getNumber());
    }

    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(21, getOptionTradeTypeBytes());
    }

    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(22, getCboeOptionBytes());
    }

    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(23, getAsOfCorrectionBytes());
    }

    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(24, getAllocationDescBytes());
    }

    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(25, getAllocationCommentBytes());
    }

    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      // Covers the tag, the length varint and the nested message's own memoized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, agents_);
    }

    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(27, getTradeSourceBytes());
    }

    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(28, getOperatorIdBytes());
    }

    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(29, getSubOperatorIdBytes());
    }

    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, getDirectedRegRepNumBytes());
    }

    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(31, getDirectedRegRepOfficeBytes());
    }

    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(32, aggregationType_.getNumber());
    }

    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(33, getComponentBulkReferenceBytes());
    }

    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(34, getCorrectedReferenceNumberBytes());
    }

    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(35, tradeVersion_);
    }

    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(36, optionEvent_.getNumber());
    }

    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, validity_);
    }

    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(38, tradeType_.getNumber());
    }

    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(39, getAggregationDeskBytes());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(40, getCrossReferenceNumBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(41, getManuallyCancelledTradeRefNumBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(42, getExternalReferenceNumBytes());
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(43, getCrossCompanyCodeBytes());
    }

    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      // Tag 357 takes 2 bytes plus 4 fixed bytes, 6 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(44, originalCost_);
    }

    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      // Tag 360 also needs 2 bytes before the varint value.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(45, updDate_);
    }

    // Adds the unknown fields, which writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed at 0; Java serialization goes through writeReplace below.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization replaces this object with whatever GeneratedMessage.writeReplace supplies,
   * rather than writing these fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and then
   * checks initialization. For this type that check never fails, so only malformed input throws.
   */
  public static BasicAllocationInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Same as above, with extensions resolved through the given registry.
   */
  public static BasicAllocationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a complete byte array as one message.
   */
  public static BasicAllocationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BasicAllocationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads until the stream ends, so a stream holding several messages back to back needs
   * parseDelimitedFrom instead.
   */
  public static BasicAllocationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static BasicAllocationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads from an already wrapped coded stream, which a caller may share across several reads.
   */
  public static BasicAllocationInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static BasicAllocationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream. The library returns null when the stream is already at its
   * end.
   */
  public static BasicAllocationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static BasicAllocationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Empty builder with every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so only the prototype's present
   * fields and its unknown fields are copied.
   */
  public static Builder newBuilder(BasicAllocationInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Builder seeded from this message's present fields; changing it never affects this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library when this message is nested inside another builder; parent then receives
   * this builder's change notifications.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with the same fields and two presence words of its own.
   * Setters raise a bit, clear* methods lower it and restore the default, and buildPartial copies
   * everything into a fresh message. The two nested fields can switch to SingleFieldBuilder
   * objects, after which their plain fields are null and every access goes through the field
   * builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements BasicAllocationInfoOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_BasicAllocationInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_BasicAllocationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BasicAllocationInfo.class, BasicAllocationInfo.Builder.class);
    }

    /**
     * Builder with no parent, reached through create.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder attached to a parent, so its changes are reported upward.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates both nested field builders up
     * front, instead of on the first getAgentsBuilder or getValidityBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAgentsFieldBuilder();
        getValidityFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Same layout as the message's bitField1_.
     */
    private int bitField1_;

    /**
     * Resets every field to its default, lowers every presence bit and returns this for chaining.
     */
    public Builder clear() {
      // The base class clears the unknown fields.
      super.clear();
      tradeReferenceNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      tpsReferenceNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      manuallyCancelledTradeRefNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      externalReferenceNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      crossReferenceNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      tradeDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      crossAccountId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      crossAccountNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      crossCompanyCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      blotterCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      isDiscretionExercised_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      solicitedCode_ = BasicAllocationInfo.SolicitationEnum.UNKNOWN_SOLICITATION;
      bitField0_ = (bitField0_ & ~0x00000800);
      trailer_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      trailer1_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      trailer2_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      trailer3_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      trailer4_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      trailer5_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      trailer6_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      trailer7_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      trailer8_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      shortSaleMargin_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      shortSaleExempt_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      allocationStatus_ = BasicAllocationInfo.AllocationStatusEnum.UNKNOWN_ALLOCATION_STATUS;
      bitField0_ = (bitField0_ & ~0x00800000);
      optionTradeType_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      cboeOption_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      asOfCorrection_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      allocationDesc_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      allocationComment_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      // If a field builder exists it is cleared rather than discarded, so agents_ can stay null
      // and access keeps going through the field builder.
      if (agents_Builder_ == null) {
        agents_ = TradeAgents.getDefaultInstance();
      } else {
        agents_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      tradeSource_ = "";
      bitField0_ = (bitField0_ & ~0x40000000);
      operatorId_ = "";
      // ~0x80000000 equals 0x7FFFFFFF, so this drops only field 28's sign bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      subOperatorId_ = "";
      bitField1_ = (bitField1_ & ~0x00000001);
      directedRegRepNum_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      directedRegRepOffice_ = "";
      bitField1_ = (bitField1_ & ~0x00000004);
      aggregationType_ = BasicAllocationInfo.AggregationTypeEnum.UNKNOWN_AGGREGATION_TYPE;
      bitField1_ = (bitField1_ & ~0x00000008);
      componentBulkReference_ = "";
      bitField1_ = (bitField1_ & ~0x00000010);
      correctedReferenceNumber_ = "";
      bitField1_ = (bitField1_ & ~0x00000020);
      tradeVersion_ = 0L;
      bitField1_ = (bitField1_ & ~0x00000040);
      optionEvent_ = BasicAllocationInfo.OptionEventEnum.UNKNOWN_OPTION_EVENT;
      bitField1_ = (bitField1_ & ~0x00000080);
      // Same two-way reset as for agents, applied to field 37.
      if (validity_Builder_ == null) {
        validity_ = ValidityInfo.getDefaultInstance();
      } else {
        validity_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000100);
      tradeType_ = BasicAllocationInfo.TradeTypeEnum.UNKNOWN_TRADE_TYPE;
      bitField1_ = (bitField1_ & ~0x00000200);
      aggregationDesk_ = "";
      bitField1_ = (bitField1_ & ~0x00000400);
      originalCost_ = 0F;
      bitField1_ = (bitField1_ & ~0x00000800);
      updDate_ = 0L;
      bitField1_ = (bitField1_ & ~0x00001000);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder. Only fields with
     * their bit set are carried over, since mergeFrom copies present fields only.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_BasicAllocationInfo_descriptor;
    }

    public BasicAllocationInfo getDefaultInstanceForType() {
      return BasicAllocationInfo.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check. Because isInitialized always returns true for
     * this type, the exception branch is never taken.
     */
    public BasicAllocationInfo build() {
      BasicAllocationInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value into the new message, set or not, but carries a presence bit only where
     * the builder has one. String fields pass their current object, String or ByteString, without
     * converting it.
     */
    public BasicAllocationInfo buildPartial() {
      BasicAllocationInfo result = new BasicAllocationInfo(this);
      // Local copies of the builder's bits; the result's words are assembled separately and
      // assigned at the end.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even without the bit. An unset field still holds its default, so the message reads
      // the same either way.
      result.tradeReferenceNum_ = tradeReferenceNum_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.tpsReferenceNum_ = tpsReferenceNum_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.manuallyCancelledTradeRefNum_ = manuallyCancelledTradeRefNum_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.externalReferenceNum_ = externalReferenceNum_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.crossReferenceNum_ = crossReferenceNum_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.tradeDate_ = tradeDate_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.crossAccountId_ = crossAccountId_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.crossAccountNum_ = crossAccountNum_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.crossCompanyCode_ = crossCompanyCode_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.blotterCode_ = blotterCode_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.isDiscretionExercised_ = isDiscretionExercised_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.solicitedCode_ = solicitedCode_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.trailer_ = trailer_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.trailer1_ = trailer1_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.trailer2_ = trailer2_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.trailer3_ = trailer3_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.trailer4_ = trailer4_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.trailer5_ = trailer5_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.trailer6_ = trailer6_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.trailer7_ = trailer7_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.trailer8_ = trailer8_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.shortSaleMargin_ = shortSaleMargin_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.shortSaleExempt_ = shortSaleExempt_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.allocationStatus_ = allocationStatus_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.optionTradeType_ = optionTradeType_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.cboeOption_ = cboeOption_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.asOfCorrection_ = asOfCorrection_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.allocationDesc_ = allocationDesc_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.allocationComment_ = allocationComment_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x20000000;
      }
      // With a field builder in use, its build result is taken, since agents_ is null in that
      // state.
      if (agents_Builder_ == null) {
        result.agents_ = agents_;
      } else {
        result.agents_ = agents_Builder_.build();
      }
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x40000000;
      }
      result.tradeSource_ = tradeSource_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x80000000;
      }
      result.operatorId_ = operatorId_;
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField1_ |= 0x00000001;
      }
      result.subOperatorId_ = subOperatorId_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField1_ |= 0x00000002;
      }
      result.directedRegRepNum_ = directedRegRepNum_;
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x00000004;
      }
      result.directedRegRepOffice_ = directedRegRepOffice_;
      if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
        to_bitField1_ |= 0x00000008;
      }
      result.aggregationType_ = aggregationType_;
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField1_ |= 0x00000010;
      }
      result.componentBulkReference_ = componentBulkReference_;
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField1_ |= 0x00000020;
      }
      result.correctedReferenceNumber_ = correctedReferenceNumber_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField1_ |= 0x00000040;
      }
      result.tradeVersion_ = tradeVersion_;
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField1_ |= 0x00000080;
      }
      result.optionEvent_ = optionEvent_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField1_ |= 0x00000100;
      }
      // Same two-way source for field 37.
      if (validity_Builder_ == null) {
        result.validity_ = validity_;
      } else {
        result.validity_ = validity_Builder_.build();
      }
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField1_ |= 0x00000200;
      }
      result.tradeType_ = tradeType_;
      if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
        to_bitField1_ |= 0x00000400;
      }
      result.aggregationDesk_ = aggregationDesk_;
      if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
        to_bitField1_ |= 0x00000800;
      }
      result.originalCost_ = originalCost_;
      if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
        to_bitField1_ |= 0x00001000;
      }
      result.updDate_ = updDate_;
      // Assigns the assembled presence words, so the result's has* methods match the builder's at
      // the moment of building.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Library hook recording that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Takes a fast path for the same type; any other message type goes through the library's
     * descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BasicAllocationInfo) {
        return mergeFrom((BasicAllocationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays every field present in other. Strings are copied as their stored object and marked
     * present, scalars and enums go through their setters, the two nested messages are merged, and
     * unknown fields are appended. Example: if this builder has tradeDate 3 and tradeVersion 7 and
     * other has only tradeDate 5, the result has tradeDate 5 and tradeVersion 7.
     */
    public Builder mergeFrom(BasicAllocationInfo other) {
      // Reference comparison with the shared empty instance; merging it would change nothing.
      if (other == BasicAllocationInfo.getDefaultInstance()) return this;
      if (other.hasTradeReferenceNum()) {
        bitField0_ |= 0x00000001;
        // Copies the raw object, String or ByteString, with no decode or encode.
        tradeReferenceNum_ = other.tradeReferenceNum_;
        // onChanged lets the library notify a parent builder, if any, that this builder changed.
        onChanged();
      }
      if (other.hasTpsReferenceNum()) {
        bitField0_ |= 0x00000002;
        tpsReferenceNum_ = other.tpsReferenceNum_;
        onChanged();
      }
      if (other.hasManuallyCancelledTradeRefNum()) {
        bitField0_ |= 0x00000004;
        manuallyCancelledTradeRefNum_ = other.manuallyCancelledTradeRefNum_;
        onChanged();
      }
      if (other.hasExternalReferenceNum()) {
        bitField0_ |= 0x00000008;
        externalReferenceNum_ = other.externalReferenceNum_;
        onChanged();
      }
      if (other.hasCrossReferenceNum()) {
        bitField0_ |= 0x00000010;
        crossReferenceNum_ = other.crossReferenceNum_;
        onChanged();
      }
      if (other.hasTradeDate()) {
        // The setter raises bit 0x20 and calls onChanged itself.
        setTradeDate(other.getTradeDate());
      }
      if (other.hasCrossAccountId()) {
        bitField0_ |= 0x00000040;
        crossAccountId_ = other.crossAccountId_;
        onChanged();
      }
      if (other.hasCrossAccountNum()) {
        bitField0_ |= 0x00000080;
        crossAccountNum_ = other.crossAccountNum_;
        onChanged();
      }
      if (other.hasCrossCompanyCode()) {
        bitField0_ |= 0x00000100;
        crossCompanyCode_ = other.crossCompanyCode_;
        onChanged();
      }
      if (other.hasBlotterCode()) {
        bitField0_ |= 0x00000200;
        blotterCode_ = other.blotterCode_;
        onChanged();
      }
      if (other.hasIsDiscretionExercised()) {
        setIsDiscretionExercised(other.getIsDiscretionExercised());
      }
      if (other.hasSolicitedCode()) {
        // Goes through the setter, which rejects null; other's getter never returns null, so this
        // always succeeds.
        setSolicitedCode(other.getSolicitedCode());
      }
      if (other.hasTrailer()) {
        bitField0_ |= 0x00001000;
        trailer_ = other.trailer_;
        onChanged();
      }
      if (other.hasTrailer1()) {
        bitField0_ |= 0x00002000;
        trailer1_ = other.trailer1_;
        onChanged();
      }
      if (other.hasTrailer2()) {
        bitField0_ |= 0x00004000;
        trailer2_ = other.trailer2_;
        onChanged();
      }
      if (other.hasTrailer3()) {
        bitField0_ |= 0x00008000;
        trailer3_ = other.trailer3_;
        onChanged();
      }
      if (other.hasTrailer4()) {
        bitField0_ |= 0x00010000;
        trailer4_ = other.trailer4_;
        onChanged();
      }
      if (other.hasTrailer5()) {
        bitField0_ |= 0x00020000;
        trailer5_ = other.trailer5_;
        onChanged();
      }
      if (other.hasTrailer6()) {
        bitField0_ |= 0x00040000;
        trailer6_ = other.trailer6_;
        onChanged();
      }
      if (other.hasTrailer7()) {
        bitField0_ |= 0x00080000;
        trailer7_ = other.trailer7_;
        onChanged();
      }
      if (other.hasTrailer8()) {
        bitField0_ |= 0x00100000;
        trailer8_ = other.trailer8_;
        onChanged();
      }
      if (other.hasShortSaleMargin()) {
        bitField0_ |= 0x00200000;
        shortSaleMargin_ = other.shortSaleMargin_;
        onChanged();
      }
      if (other.hasShortSaleExempt()) {
        bitField0_ |= 0x00400000;
        shortSaleExempt_ = other.shortSaleExempt_;
        onChanged();
      }
      if (other.hasAllocationStatus()) {
        setAllocationStatus(other.getAllocationStatus());
      }
      if (other.hasOptionTradeType()) {
        bitField0_ |= 0x01000000;
        optionTradeType_ = other.optionTradeType_;
        onChanged();
      }
      if (other.hasCboeOption()) {
        bitField0_ |= 0x02000000;
        cboeOption_ = other.cboeOption_;
        onChanged();
      }
      if (other.hasAsOfCorrection()) {
        bitField0_ |= 0x04000000;
        asOfCorrection_ = other.asOfCorrection_;
        onChanged();
      }
      if (other.hasAllocationDesc()) {
        bitField0_ |= 0x08000000;
        allocationDesc_ = other.allocationDesc_;
        onChanged();
      }
      if (other.hasAllocationComment()) {
        bitField0_ |= 0x10000000;
        allocationComment_ = other.allocationComment_;
        onChanged();
      }
      // Merges into any agents this builder already has instead of replacing them; see
      // mergeAgents.
      if (other.hasAgents()) {
        mergeAgents(other.getAgents());
      }
      if (other.hasTradeSource()) {
        bitField0_ |= 0x40000000;
        tradeSource_ = other.tradeSource_;
        onChanged();
      }
      if (other.hasOperatorId()) {
        bitField0_ |= 0x80000000;
        operatorId_ = other.operatorId_;
        onChanged();
      }
      if (other.hasSubOperatorId()) {
        bitField1_ |= 0x00000001;
        subOperatorId_ = other.subOperatorId_;
        onChanged();
      }
      if (other.hasDirectedRegRepNum()) {
        bitField1_ |= 0x00000002;
        directedRegRepNum_ = other.directedRegRepNum_;
        onChanged();
      }
      if (other.hasDirectedRegRepOffice()) {
        bitField1_ |= 0x00000004;
        directedRegRepOffice_ = other.directedRegRepOffice_;
        onChanged();
      }
      if (other.hasAggregationType()) {
        setAggregationType(other.getAggregationType());
      }
      if (other.hasComponentBulkReference()) {
        bitField1_ |= 0x00000010;
        componentBulkReference_ = other.componentBulkReference_;
        onChanged();
      }
      if (other.hasCorrectedReferenceNumber()) {
        bitField1_ |= 0x00000020;
        correctedReferenceNumber_ = other.correctedReferenceNumber_;
        onChanged();
      }
      if (other.hasTradeVersion()) {
        setTradeVersion(other.getTradeVersion());
      }
      if (other.hasOptionEvent()) {
        setOptionEvent(other.getOptionEvent());
      }
      if (other.hasValidity()) {
        // Merges into any existing validity value; see mergeValidity.
        mergeValidity(other.getValidity());
      }
      if (other.hasTradeType()) {
        setTradeType(other.getTradeType());
      }
      if (other.hasAggregationDesk()) {
        bitField1_ |= 0x00000400;
        aggregationDesk_ = other.aggregationDesk_;
        onChanged();
      }
      if (other.hasOriginalCost()) {
        setOriginalCost(other.getOriginalCost());
      }
      if (other.hasUpdDate()) {
        setUpdDate(other.getUpdDate());
      }
      // Unknown fields are merged last, after every known field.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Builder side of the same rule: no required fields, so this always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it in. On a parse error the partially read
     * message is still merged, from the finally block, before the exception reaches the caller.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BasicAllocationInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the object attached by the parsing constructor's catch blocks.
        parsedMessage = (BasicAllocationInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only when an exception carried no partial message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, bit 0x1. It starts as a String and becomes a ByteString after a
     * Bytes getter or a bytes setter.
     */
    private java.lang.Object tradeReferenceNum_ = "";
    public boolean hasTradeReferenceNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString and keeps the String in its place, with no UTF-8 validity check,
     * unlike the message getter.
     */
    public String getTradeReferenceNum() {
      java.lang.Object ref = tradeReferenceNum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        tradeReferenceNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String and keeps the ByteString in its place, so buildPartial and later
     * calls reuse the encoded form.
     */
    public com.google.protobuf.ByteString
        getTradeReferenceNumBytes() {
      java.lang.Object ref = tradeReferenceNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeReferenceNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException before the bit is touched, so a failed call leaves
     * the builder unchanged.
     */
    public Builder setTradeReferenceNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      tradeReferenceNum_ = value;
      onChanged();
      return this;
    }
    /**
     * Lowers the bit and restores the default instance's value, which initFields set.
     */
    public Builder clearTradeReferenceNum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tradeReferenceNum_ = getDefaultInstance().getTradeReferenceNum();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given. No UTF-8 check happens here; invalid bytes surface only when a
     * String getter decodes them.
     */
    public Builder setTradeReferenceNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      tradeReferenceNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2, bit 0x2; its accessors follow the same pattern as field 1.
     */
    private java.lang.Object tpsReferenceNum_ = "";
    public boolean hasTpsReferenceNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTpsReferenceNum() {
      java.lang.Object ref = tpsReferenceNum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        tpsReferenceNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTpsReferenceNumBytes() {
      java.lang.Object ref = tpsReferenceNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tpsReferenceNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTpsReferenceNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      tpsReferenceNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearTpsReferenceNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tpsReferenceNum_ = getDefaultInstance().getTpsReferenceNum();
      onChanged();
      return this;
    }
    public Builder setTpsReferenceNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      tpsReferenceNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 41, bit 0x4; same accessor pattern as field 1.
     */
    private java.lang.Object manuallyCancelledTradeRefNum_ = "";
    public boolean hasManuallyCancelledTradeRefNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getManuallyCancelledTradeRefNum() {
      java.lang.Object ref = manuallyCancelledTradeRefNum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        manuallyCancelledTradeRefNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getManuallyCancelledTradeRefNumBytes() {
      java.lang.Object ref = manuallyCancelledTradeRefNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        manuallyCancelledTradeRefNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setManuallyCancelledTradeRefNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      manuallyCancelledTradeRefNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearManuallyCancelledTradeRefNum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      manuallyCancelledTradeRefNum_ = getDefaultInstance().getManuallyCancelledTradeRefNum();
      onChanged();
      return this;
    }
    public Builder setManuallyCancelledTradeRefNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      manuallyCancelledTradeRefNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 42, bit 0x8.
     */
    private java.lang.Object externalReferenceNum_ = "";
    public boolean hasExternalReferenceNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getExternalReferenceNum() {
      java.lang.Object ref = externalReferenceNum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        externalReferenceNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExternalReferenceNumBytes() {
      java.lang.Object ref = externalReferenceNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalReferenceNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExternalReferenceNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      externalReferenceNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearExternalReferenceNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      externalReferenceNum_ = getDefaultInstance().getExternalReferenceNum();
      onChanged();
      return this;
    }
    public Builder setExternalReferenceNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      externalReferenceNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 40, bit 0x10.
     */
    private java.lang.Object crossReferenceNum_ = "";
    public boolean hasCrossReferenceNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCrossReferenceNum() {
      java.lang.Object ref = crossReferenceNum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        crossReferenceNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCrossReferenceNumBytes() {
      java.lang.Object ref = crossReferenceNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crossReferenceNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCrossReferenceNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000010;
      crossReferenceNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearCrossReferenceNum() {
      bitField0_ = (bitField0_ & ~0x00000010);
      crossReferenceNum_ = getDefaultInstance().getCrossReferenceNum();
      onChanged();
      return this;
    }
    public Builder setCrossReferenceNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000010;
      crossReferenceNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3, bit 0x20. A plain long, so there is no String and ByteString swapping.
     */
    private long tradeDate_ = 0L;
    public boolean hasTradeDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getTradeDate() {
      return tradeDate_;
    }
    /**
     * Accepts any long, 0 included, and marks the field present, so writeTo will send it.
     */
    public Builder setTradeDate(long value) {
      bitField0_ |= 0x00000020;
      tradeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns to 0 with the bit lowered, so writeTo will skip field 3.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tradeDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 4, bit 0x40.
     */
    private java.lang.Object crossAccountId_ = "";
    public boolean hasCrossAccountId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getCrossAccountId() {
      java.lang.Object ref = crossAccountId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        crossAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCrossAccountIdBytes() {
      java.lang.Object ref = crossAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crossAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCrossAccountId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000040;
      crossAccountId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCrossAccountId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      crossAccountId_ = getDefaultInstance().getCrossAccountId();
      onChanged();
      return this;
    }
    public Builder setCrossAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000040;
      crossAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5, bit 0x80.
     */
    private java.lang.Object crossAccountNum_ = "";
    public boolean hasCrossAccountNum() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getCrossAccountNum() {
      java.lang.Object ref = crossAccountNum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        crossAccountNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCrossAccountNumBytes() {
      java.lang.Object ref = crossAccountNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crossAccountNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCrossAccountNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000080;
      crossAccountNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearCrossAccountNum() {
      bitField0_ = (bitField0_ & ~0x00000080);
      crossAccountNum_ = getDefaultInstance().getCrossAccountNum();
      onChanged();
      return this;
    }
    public Builder setCrossAccountNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000080;
      crossAccountNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 43, bit 0x100.
     */
    private java.lang.Object crossCompanyCode_ = "";
    public boolean hasCrossCompanyCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCrossCompanyCode() {
      java.lang.Object ref = crossCompanyCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        crossCompanyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCrossCompanyCodeBytes() {
      java.lang.Object ref = crossCompanyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crossCompanyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCrossCompanyCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000100;
      crossCompanyCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearCrossCompanyCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      crossCompanyCode_ = getDefaultInstance().getCrossCompanyCode();
      onChanged();
      return this;
    }
    public Builder setCrossCompanyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000100;
      crossCompanyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6, bit 0x200.
     */
    private java.lang.Object blotterCode_ = "";
    public boolean hasBlotterCode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getBlotterCode() {
      java.lang.Object ref = blotterCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        blotterCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBlotterCodeBytes() {
      java.lang.Object ref = blotterCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        blotterCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBlotterCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000200;
      blotterCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearBlotterCode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      blotterCode_ = getDefaultInstance().getBlotterCode();
      onChanged();
      return this;
    }
    public Builder setBlotterCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000200;
      blotterCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7, bit 0x400.
     */
    private boolean isDiscretionExercised_ = false;
    public boolean hasIsDiscretionExercised() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getIsDiscretionExercised() {
      return isDiscretionExercised_;
    }
    /**
     * Setting false still raises the bit, so the field is sent as 0.
     */
    public Builder setIsDiscretionExercised(boolean value) {
      bitField0_ |= 0x00000400;
      isDiscretionExercised_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsDiscretionExercised() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isDiscretionExercised_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 8, bit 0x800.
     */
    private BasicAllocationInfo.SolicitationEnum solicitedCode_ = BasicAllocationInfo.SolicitationEnum.UNKNOWN_SOLICITATION;
    public boolean hasSolicitedCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public BasicAllocationInfo.SolicitationEnum getSolicitedCode() {
      return solicitedCode_;
    }
    /**
     * Rejects null. A setter cannot store a number the enum does not list; only parsing meets such
     * numbers, and it parks them in the unknown fields.
     */
    public Builder setSolicitedCode(BasicAllocationInfo.SolicitationEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      solicitedCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores UNKNOWN_SOLICITATION and lowers bit 0x800; the constant is named directly here
     * rather than read from the default instance.
     */
    public Builder clearSolicitedCode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      solicitedCode_ = BasicAllocationInfo.SolicitationEnum.UNKNOWN_SOLICITATION;
      onChanged();
      return this;
    }

    /**
     * Field 9, bit 0x1000.
     */
    private java.lang.Object trailer_ = "";
    public boolean hasTrailer() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getTrailer() {
      java.lang.Object ref = trailer_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailerBytes() {
      java.lang.Object ref = trailer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00001000;
      trailer_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trailer_ = getDefaultInstance().getTrailer();
      onChanged();
      return this;
    }
    public Builder setTrailerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00001000;
      trailer_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10, bit 0x2000.
     */
    private java.lang.Object trailer1_ = "";
    public boolean hasTrailer1() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getTrailer1() {
      java.lang.Object ref = trailer1_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer1Bytes() {
      java.lang.Object ref = trailer1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer1(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00002000;
      trailer1_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer1() {
      bitField0_ = (bitField0_ & ~0x00002000);
      trailer1_ = getDefaultInstance().getTrailer1();
      onChanged();
      return this;
    }
    public Builder setTrailer1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00002000;
      trailer1_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11, bit 0x4000.
     */
    private java.lang.Object trailer2_ = "";
    public boolean hasTrailer2() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getTrailer2() {
      java.lang.Object ref = trailer2_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer2Bytes() {
      java.lang.Object ref = trailer2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer2(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00004000;
      trailer2_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer2() {
      bitField0_ = (bitField0_ & ~0x00004000);
      trailer2_ = getDefaultInstance().getTrailer2();
      onChanged();
      return this;
    }
    public Builder setTrailer2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00004000;
      trailer2_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12, bit 0x8000.
     */
    private java.lang.Object trailer3_ = "";
    public boolean hasTrailer3() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getTrailer3() {
      java.lang.Object ref = trailer3_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer3_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer3Bytes() {
      java.lang.Object ref = trailer3_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer3(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00008000;
      trailer3_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer3() {
      bitField0_ = (bitField0_ & ~0x00008000);
      trailer3_ = getDefaultInstance().getTrailer3();
      onChanged();
      return this;
    }
    public Builder setTrailer3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00008000;
      trailer3_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13, bit 0x10000.
     */
    private java.lang.Object trailer4_ = "";
    public boolean hasTrailer4() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getTrailer4() {
      java.lang.Object ref = trailer4_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer4_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer4Bytes() {
      java.lang.Object ref = trailer4_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer4(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00010000;
      trailer4_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer4() {
      bitField0_ = (bitField0_ & ~0x00010000);
      trailer4_ = getDefaultInstance().getTrailer4();
      onChanged();
      return this;
    }
    public Builder setTrailer4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00010000;
      trailer4_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14, bit 0x20000.
     */
    private java.lang.Object trailer5_ = "";
    public boolean hasTrailer5() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getTrailer5() {
      java.lang.Object ref = trailer5_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer5Bytes() {
      java.lang.Object ref = trailer5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer5(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00020000;
      trailer5_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer5() {
      bitField0_ = (bitField0_ & ~0x00020000);
      trailer5_ = getDefaultInstance().getTrailer5();
      onChanged();
      return this;
    }
    public Builder setTrailer5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00020000;
      trailer5_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15, bit 0x40000.
     */
    private java.lang.Object trailer6_ = "";
    public boolean hasTrailer6() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getTrailer6() {
      java.lang.Object ref = trailer6_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer6_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer6Bytes() {
      java.lang.Object ref = trailer6_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer6_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer6(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00040000;
      trailer6_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer6() {
      bitField0_ = (bitField0_ & ~0x00040000);
      trailer6_ = getDefaultInstance().getTrailer6();
      onChanged();
      return this;
    }
    public Builder setTrailer6Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00040000;
      trailer6_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 16, bit 0x80000.
     */
    private java.lang.Object trailer7_ = "";
    public boolean hasTrailer7() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getTrailer7() {
      java.lang.Object ref = trailer7_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer7_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer7Bytes() {
      java.lang.Object ref = trailer7_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer7_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer7(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00080000;
      trailer7_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer7() {
      bitField0_ = (bitField0_ & ~0x00080000);
      trailer7_ = getDefaultInstance().getTrailer7();
      onChanged();
      return this;
    }
    public Builder setTrailer7Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00080000;
      trailer7_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 17, bit 0x100000.
     */
    private java.lang.Object trailer8_ = "";
    public boolean hasTrailer8() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getTrailer8() {
      java.lang.Object ref = trailer8_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trailer8_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTrailer8Bytes() {
      java.lang.Object ref = trailer8_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trailer8_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTrailer8(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00100000;
      trailer8_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrailer8() {
      bitField0_ = (bitField0_ & ~0x00100000);
      trailer8_ = getDefaultInstance().getTrailer8();
      onChanged();
      return this;
    }
    public Builder setTrailer8Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00100000;
      trailer8_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 18, bit 0x200000.
     */
    private java.lang.Object shortSaleMargin_ = "";
    public boolean hasShortSaleMargin() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getShortSaleMargin() {
      java.lang.Object ref = shortSaleMargin_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        shortSaleMargin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getShortSaleMarginBytes() {
      java.lang.Object ref = shortSaleMargin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortSaleMargin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setShortSaleMargin(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00200000;
      shortSaleMargin_ = value;
      onChanged();
      return this;
    }
    public Builder clearShortSaleMargin() {
      bitField0_ = (bitField0_ & ~0x00200000);
      shortSaleMargin_ = getDefaultInstance().getShortSaleMargin();
      onChanged();
      return this;
    }
    public Builder setShortSaleMarginBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00200000;
      shortSaleMargin_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 19, bit 0x400000.
     */
    private java.lang.Object shortSaleExempt_ = "";
    public boolean hasShortSaleExempt() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getShortSaleExempt() {
      java.lang.Object ref = shortSaleExempt_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        shortSaleExempt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getShortSaleExemptBytes() {
      java.lang.Object ref = shortSaleExempt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortSaleExempt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setShortSaleExempt(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00400000;
      shortSaleExempt_ = value;
      onChanged();
      return this;
    }
    public Builder clearShortSaleExempt() {
      bitField0_ = (bitField0_ & ~0x00400000);
      shortSaleExempt_ = getDefaultInstance().getShortSaleExempt();
      onChanged();
      return this;
    }
    public Builder setShortSaleExemptBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00400000;
      shortSaleExempt_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 20, bit 0x800000.
     */
    private BasicAllocationInfo.AllocationStatusEnum allocationStatus_ = BasicAllocationInfo.AllocationStatusEnum.UNKNOWN_ALLOCATION_STATUS;
    public boolean hasAllocationStatus() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public BasicAllocationInfo.AllocationStatusEnum getAllocationStatus() {
      return allocationStatus_;
    }
    /**
     * Rejects null; sets bit 0x800000 even for UNKNOWN_ALLOCATION_STATUS, which then goes on the
     * wire as 0.
     */
    public Builder setAllocationStatus(BasicAllocationInfo.AllocationStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      allocationStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearAllocationStatus() {
      bitField0_ = (bitField0_ & ~0x00800000);
      allocationStatus_ = BasicAllocationInfo.AllocationStatusEnum.UNKNOWN_ALLOCATION_STATUS;
      onChanged();
      return this;
    }

    /**
     * Field 21, bit 0x01000000.
     */
    private java.lang.Object optionTradeType_ = "";
    public boolean hasOptionTradeType() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getOptionTradeType() {
      java.lang.Object ref = optionTradeType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        optionTradeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOptionTradeTypeBytes() {
      java.lang.Object ref = optionTradeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        optionTradeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOptionTradeType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x01000000;
      optionTradeType_ = value;
      onChanged();
      return this;
    }
    public Builder clearOptionTradeType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      optionTradeType_ = getDefaultInstance().getOptionTradeType();
      onChanged();
      return this;
    }
    public Builder setOptionTradeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x01000000;
      optionTradeType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22, bit 0x02000000.
     */
    private java.lang.Object cboeOption_ = "";
    public boolean hasCboeOption() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getCboeOption() {
      java.lang.Object ref = cboeOption_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        cboeOption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCboeOptionBytes() {
      java.lang.Object ref = cboeOption_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cboeOption_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCboeOption(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x02000000;
      cboeOption_ = value;
      onChanged();
      return this;
    }
    public Builder clearCboeOption() {
      bitField0_ = (bitField0_ & ~0x02000000);
      cboeOption_ = getDefaultInstance().getCboeOption();
      onChanged();
      return this;
    }
    public Builder setCboeOptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x02000000;
      cboeOption_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 23, bit 0x04000000.
     */
    private java.lang.Object asOfCorrection_ = "";
    public boolean hasAsOfCorrection() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getAsOfCorrection() {
      java.lang.Object ref = asOfCorrection_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        asOfCorrection_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAsOfCorrectionBytes() {
      java.lang.Object ref = asOfCorrection_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        asOfCorrection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAsOfCorrection(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x04000000;
      asOfCorrection_ = value;
      onChanged();
      return this;
    }
    public Builder clearAsOfCorrection() {
      bitField0_ = (bitField0_ & ~0x04000000);
      asOfCorrection_ = getDefaultInstance().getAsOfCorrection();
      onChanged();
      return this;
    }
    public Builder setAsOfCorrectionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x04000000;
      asOfCorrection_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 24, bit 0x08000000.
     */
    private java.lang.Object allocationDesc_ = "";
    public boolean hasAllocationDesc() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getAllocationDesc() {
      java.lang.Object ref = allocationDesc_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        allocationDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAllocationDescBytes() {
      java.lang.Object ref = allocationDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        allocationDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAllocationDesc(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x08000000;
      allocationDesc_ = value;
      onChanged();
      return this;
    }
    public Builder clearAllocationDesc() {
      bitField0_ = (bitField0_ & ~0x08000000);
      allocationDesc_ = getDefaultInstance().getAllocationDesc();
      onChanged();
      return this;
    }
    public Builder setAllocationDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x08000000;
      allocationDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 25, bit 0x10000000.
     */
    private java.lang.Object allocationComment_ = "";
    public boolean hasAllocationComment() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getAllocationComment() {
      java.lang.Object ref = allocationComment_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        allocationComment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAllocationCommentBytes() {
      java.lang.Object ref = allocationComment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        allocationComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAllocationComment(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x10000000;
      allocationComment_ = value;
      onChanged();
      return this;
    }
    public Builder clearAllocationComment() {
      bitField0_ = (bitField0_ & ~0x10000000);
      allocationComment_ = getDefaultInstance().getAllocationComment();
      onChanged();
      return this;
    }
    public Builder setAllocationCommentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x10000000;
      allocationComment_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 26 while no field builder exists; it becomes null once
     * getAgentsFieldBuilder creates one.
     */
    private TradeAgents agents_ = TradeAgents.getDefaultInstance();
    /**
     * Created lazily. Once present it owns the field's value, and every agents accessor tests it
     * first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> agents_Builder_;
    public boolean hasAgents() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Reads from whichever of the two holders is active.
     */
    public TradeAgents getAgents() {
      if (agents_Builder_ == null) {
        return agents_;
      } else {
        return agents_Builder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path; with a field builder active the value goes to setMessage
     * instead. Either way the presence bit is raised.
     */
    public Builder setAgents(TradeAgents value) {
      if (agents_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agents_ = value;
        onChanged();
      } else {
        agents_Builder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Builds builderForValue at once, so later changes to that builder do not reach this one.
     */
    public Builder setAgents(
        TradeAgents.Builder builderForValue) {
      if (agents_Builder_ == null) {
        agents_ = builderForValue.build();
        onChanged();
      } else {
        agents_Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Combines value into the current agents when the field is present and not the shared empty
     * instance; otherwise value replaces it. Example: with the bit clear, value is stored as it
     * is; with the bit set and a non-default current value, a new TradeAgents is built by merging
     * value over the current one.
     */
    public Builder mergeAgents(TradeAgents value) {
      if (agents_Builder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000) &&
            agents_ != TradeAgents.getDefaultInstance()) {
          // Uses buildPartial, so the merged nested message is not checked for initialization
          // here.
          agents_ =
            TradeAgents.newBuilder(agents_).mergeFrom(value).buildPartial();
        } else {
          agents_ = value;
        }
        onChanged();
      } else {
        agents_Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Restores the empty instance, or clears the field builder, and lowers bit 0x20000000.
     */
    public Builder clearAgents() {
      if (agents_Builder_ == null) {
        agents_ = TradeAgents.getDefaultInstance();
        onChanged();
      } else {
        agents_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }
    /**
     * Raises the presence bit straight away, so field 26 is sent even if the returned builder is
     * never changed. It also moves the field into builder mode, which clear does not undo.
     */
    public TradeAgents.Builder getAgentsBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getAgentsFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view in builder mode, otherwise the stored message.
     */
    public TradeAgentsOrBuilder getAgentsOrBuilder() {
      if (agents_Builder_ != null) {
        return agents_Builder_.getMessageOrBuilder();
      } else {
        return agents_;
      }
    }
    /**
     * Creates the SingleFieldBuilder from the current value, with this builder as parent so nested
     * edits call onChanged here; isClean passes on this builder's current clean state.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> 
        getAgentsFieldBuilder() {
      if (agents_Builder_ == null) {
        agents_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                agents_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping agents_ set as well would leave two
        // holders that could disagree.
        agents_ = null;
      }
      return agents_Builder_;
    }

    /**
     * Field 27, bit 0x40000000.
     */
    private java.lang.Object tradeSource_ = "";
    public boolean hasTradeSource() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getTradeSource() {
      java.lang.Object ref = tradeSource_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        tradeSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTradeSourceBytes() {
      java.lang.Object ref = tradeSource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeSource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTradeSource(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x40000000;
      tradeSource_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeSource() {
      bitField0_ = (bitField0_ & ~0x40000000);
      tradeSource_ = getDefaultInstance().getTradeSource();
      onChanged();
      return this;
    }
    public Builder setTradeSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x40000000;
      tradeSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 28, bit 0x80000000, the sign bit of the builder's first word.
     */
    private java.lang.Object operatorId_ = "";
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getOperatorId() {
      java.lang.Object ref = operatorId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        operatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOperatorIdBytes() {
      java.lang.Object ref = operatorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operatorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOperatorId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x80000000;
      operatorId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOperatorId() {
      bitField0_ = (bitField0_ & ~0x80000000);
      operatorId_ = getDefaultInstance().getOperatorId();
      onChanged();
      return this;
    }
    public Builder setOperatorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x80000000;
      operatorId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 29, bit 0x1 of the builder's second word.
     */
    private java.lang.Object subOperatorId_ = "";
    public boolean hasSubOperatorId() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getSubOperatorId() {
      java.lang.Object ref = subOperatorId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        subOperatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSubOperatorIdBytes() {
      java.lang.Object ref = subOperatorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subOperatorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSubOperatorId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000001;
      subOperatorId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubOperatorId() {
      bitField1_ = (bitField1_ & ~0x00000001);
      subOperatorId_ = getDefaultInstance().getSubOperatorId();
      onChanged();
      return this;
    }
    public Builder setSubOperatorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000001;
      subOperatorId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 30, bit 0x2 of bitField1_.
     */
    private java.lang.Object directedRegRepNum_ = "";
    public boolean hasDirectedRegRepNum() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getDirectedRegRepNum() {
      java.lang.Object ref = directedRegRepNum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        directedRegRepNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDirectedRegRepNumBytes() {
      java.lang.Object ref = directedRegRepNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        directedRegRepNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDirectedRegRepNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000002;
      directedRegRepNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearDirectedRegRepNum() {
      bitField1_ = (bitField1_ & ~0x00000002);
      directedRegRepNum_ = getDefaultInstance().getDirectedRegRepNum();
      onChanged();
      return this;
    }
    public Builder setDirectedRegRepNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000002;
      directedRegRepNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 31, bit 0x4 of bitField1_.
     */
    private java.lang.Object directedRegRepOffice_ = "";
    public boolean hasDirectedRegRepOffice() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getDirectedRegRepOffice() {
      java.lang.Object ref = directedRegRepOffice_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        directedRegRepOffice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDirectedRegRepOfficeBytes() {
      java.lang.Object ref = directedRegRepOffice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        directedRegRepOffice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDirectedRegRepOffice(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000004;
      directedRegRepOffice_ = value;
      onChanged();
      return this;
    }
    public Builder clearDirectedRegRepOffice() {
      bitField1_ = (bitField1_ & ~0x00000004);
      directedRegRepOffice_ = getDefaultInstance().getDirectedRegRepOffice();
      onChanged();
      return this;
    }
    public Builder setDirectedRegRepOfficeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000004;
      directedRegRepOffice_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 32, bit 0x8 of bitField1_.
     */
    private BasicAllocationInfo.AggregationTypeEnum aggregationType_ = BasicAllocationInfo.AggregationTypeEnum.UNKNOWN_AGGREGATION_TYPE;
    public boolean hasAggregationType() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public BasicAllocationInfo.AggregationTypeEnum getAggregationType() {
      return aggregationType_;
    }
    /**
     * Rejects null and raises bit 0x8 of bitField1_.
     */
    public Builder setAggregationType(BasicAllocationInfo.AggregationTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      aggregationType_ = value;
      onChanged();
      return this;
    }
    public Builder clearAggregationType() {
      bitField1_ = (bitField1_ & ~0x00000008);
      aggregationType_ = BasicAllocationInfo.AggregationTypeEnum.UNKNOWN_AGGREGATION_TYPE;
      onChanged();
      return this;
    }

    /**
     * Field 33, bit 0x10 of bitField1_.
     */
    private java.lang.Object componentBulkReference_ = "";
    public boolean hasComponentBulkReference() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getComponentBulkReference() {
      java.lang.Object ref = componentBulkReference_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        componentBulkReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getComponentBulkReferenceBytes() {
      java.lang.Object ref = componentBulkReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        componentBulkReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setComponentBulkReference(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000010;
      componentBulkReference_ = value;
      onChanged();
      return this;
    }
    public Builder clearComponentBulkReference() {
      bitField1_ = (bitField1_ & ~0x00000010);
      componentBulkReference_ = getDefaultInstance().getComponentBulkReference();
      onChanged();
      return this;
    }
    public Builder setComponentBulkReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000010;
      componentBulkReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 34, bit 0x20 of bitField1_.
     */
    private java.lang.Object correctedReferenceNumber_ = "";
    public boolean hasCorrectedReferenceNumber() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getCorrectedReferenceNumber() {
      java.lang.Object ref = correctedReferenceNumber_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        correctedReferenceNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCorrectedReferenceNumberBytes() {
      java.lang.Object ref = correctedReferenceNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correctedReferenceNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCorrectedReferenceNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000020;
      correctedReferenceNumber_ = value;
      onChanged();
      return this;
    }
    public Builder clearCorrectedReferenceNumber() {
      bitField1_ = (bitField1_ & ~0x00000020);
      correctedReferenceNumber_ = getDefaultInstance().getCorrectedReferenceNumber();
      onChanged();
      return this;
    }
    public Builder setCorrectedReferenceNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000020;
      correctedReferenceNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 35, bit 0x40 of bitField1_.
     */
    private long tradeVersion_ = 0L;
    public boolean hasTradeVersion() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public long getTradeVersion() {
      return tradeVersion_;
    }
    /**
     * Any long is accepted, and 0 still counts as present.
     */
    public Builder setTradeVersion(long value) {
      bitField1_ |= 0x00000040;
      tradeVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeVersion() {
      bitField1_ = (bitField1_ & ~0x00000040);
      tradeVersion_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 36, bit 0x80 of bitField1_.
     */
    private BasicAllocationInfo.OptionEventEnum optionEvent_ = BasicAllocationInfo.OptionEventEnum.UNKNOWN_OPTION_EVENT;
    public boolean hasOptionEvent() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public BasicAllocationInfo.OptionEventEnum getOptionEvent() {
      return optionEvent_;
    }
    /**
     * Rejects null and raises bit 0x80 of bitField1_.
     */
    public Builder setOptionEvent(BasicAllocationInfo.OptionEventEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
      optionEvent_ = value;
      onChanged();
      return this;
    }
    public Builder clearOptionEvent() {
      bitField1_ = (bitField1_ & ~0x00000080);
      optionEvent_ = BasicAllocationInfo.OptionEventEnum.UNKNOWN_OPTION_EVENT;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 37, bit 0x100 of bitField1_, while no field builder exists; it
     * becomes null once getValidityFieldBuilder creates one.
     */
    private ValidityInfo validity_ = ValidityInfo.getDefaultInstance();
    /**
     * Created lazily; once present it owns the validity value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> validity_Builder_;
    public boolean hasValidity() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * Reads from whichever of the two holders is active.
     */
    public ValidityInfo getValidity() {
      if (validity_Builder_ == null) {
        return validity_;
      } else {
        return validity_Builder_.getMessage();
      }
    }
    /**
     * Same rules as setAgents: null is rejected on the plain path, and the bit is raised either
     * way.
     */
    public Builder setValidity(ValidityInfo value) {
      if (validity_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validity_ = value;
        onChanged();
      } else {
        validity_Builder_.setMessage(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    /**
     * Builds the passed builder immediately; later edits to it are not seen here.
     */
    public Builder setValidity(
        ValidityInfo.Builder builderForValue) {
      if (validity_Builder_ == null) {
        validity_ = builderForValue.build();
        onChanged();
      } else {
        validity_Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    /**
     * Merges value over an existing non-default validity when bit 0x100 is set; otherwise value
     * replaces it.
     */
    public Builder mergeValidity(ValidityInfo value) {
      if (validity_Builder_ == null) {
        if (((bitField1_ & 0x00000100) == 0x00000100) &&
            validity_ != ValidityInfo.getDefaultInstance()) {
          validity_ =
            ValidityInfo.newBuilder(validity_).mergeFrom(value).buildPartial();
        } else {
          validity_ = value;
        }
        onChanged();
      } else {
        validity_Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    /**
     * Restores the empty instance, or clears the field builder, and lowers bit 0x100.
     */
    public Builder clearValidity() {
      if (validity_Builder_ == null) {
        validity_ = ValidityInfo.getDefaultInstance();
        onChanged();
      } else {
        validity_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000100);
      return this;
    }
    /**
     * Raises the bit immediately and moves the field into builder mode.
     */
    public ValidityInfo.Builder getValidityBuilder() {
      bitField1_ |= 0x00000100;
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    public ValidityInfoOrBuilder getValidityOrBuilder() {
      if (validity_Builder_ != null) {
        return validity_Builder_.getMessageOrBuilder();
      } else {
        return validity_;
      }
    }
    /**
     * Creates the field builder from the current value with this builder as parent.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> 
        getValidityFieldBuilder() {
      if (validity_Builder_ == null) {
        validity_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>(
                validity_,
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        validity_ = null;
      }
      return validity_Builder_;
    }

    /**
     * Field 38, bit 0x200 of bitField1_.
     */
    private BasicAllocationInfo.TradeTypeEnum tradeType_ = BasicAllocationInfo.TradeTypeEnum.UNKNOWN_TRADE_TYPE;
    public boolean hasTradeType() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public BasicAllocationInfo.TradeTypeEnum getTradeType() {
      return tradeType_;
    }
    /**
     * Rejects null and raises bit 0x200 of bitField1_.
     */
    public Builder setTradeType(BasicAllocationInfo.TradeTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      tradeType_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeType() {
      bitField1_ = (bitField1_ & ~0x00000200);
      tradeType_ = BasicAllocationInfo.TradeTypeEnum.UNKNOWN_TRADE_TYPE;
      onChanged();
      return this;
    }

    /**
     * Field 39, bit 0x400 of bitField1_.
     */
    private java.lang.Object aggregationDesk_ = "";
    public boolean hasAggregationDesk() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getAggregationDesk() {
      java.lang.Object ref = aggregationDesk_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        aggregationDesk_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAggregationDeskBytes() {
      java.lang.Object ref = aggregationDesk_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aggregationDesk_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAggregationDesk(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000400;
      aggregationDesk_ = value;
      onChanged();
      return this;
    }
    public Builder clearAggregationDesk() {
      bitField1_ = (bitField1_ & ~0x00000400);
      aggregationDesk_ = getDefaultInstance().getAggregationDesk();
      onChanged();
      return this;
    }
    public Builder setAggregationDeskBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000400;
      aggregationDesk_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 44, bit 0x800 of bitField1_.
     */
    private float originalCost_ = 0F;
    public boolean hasOriginalCost() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public float getOriginalCost() {
      return originalCost_;
    }
    /**
     * Stored as given, including NaN and negative zero; writeTo sends its 4 raw bytes under tag
     * 357.
     */
    public Builder setOriginalCost(float value) {
      bitField1_ |= 0x00000800;
      originalCost_ = value;
      onChanged();
      return this;
    }
    public Builder clearOriginalCost() {
      bitField1_ = (bitField1_ & ~0x00000800);
      originalCost_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Field 45, bit 0x1000 of bitField1_.
     */
    private long updDate_ = 0L;
    public boolean hasUpdDate() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public long getUpdDate() {
      return updDate_;
    }
    /**
     * Any long is accepted, and 0 still counts as present.
     */
    public Builder setUpdDate(long value) {
      bitField1_ |= 0x00001000;
      updDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdDate() {
      bitField1_ = (bitField1_ & ~0x00001000);
      updDate_ = 0L;
      onChanged();
      return this;
    }

  }

  static {
    // Creates the shared default with the constructor that skips field setup.
    defaultInstance = new BasicAllocationInfo(true);
    // Must follow the constructor: until this runs, the default instance's object fields are null,
    // and getDefaultInstance would hand out nulls to callers and to the Builder's clear* methods.
    defaultInstance.initFields();
  }

}
