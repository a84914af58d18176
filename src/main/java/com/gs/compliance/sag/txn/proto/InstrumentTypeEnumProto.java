/*
 * Defines a message type, InstrumentType, that has no fields of its own and serves as the
 * container for the nested InstrumentTypeEnum, which maps wire numbers 1 to 45 onto enum
 * constants. The static block at the bottom builds the file descriptor from encoded data. It
 * stores the message descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable later read. Parsing runs through PARSER into the private stream
 * constructor, which files every nonzero tag as an unknown field, and writeTo emits only those
 * unknown fields, so bytes read in are written back out. The enum reaches its descriptor through
 * InstrumentType.getDescriptor(), so it depends on that outer static initialization.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class InstrumentTypeEnumProto {
  /**
   * Holder for static members only; it cannot be instantiated.
   */
  private InstrumentTypeEnumProto() {}
  /**
   * Has an empty body, so calling it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code TransactionsProtos.InstrumentType}
   */
  public  static final class InstrumentType extends
      GeneratedMessage
      implements InstrumentTypeOrBuilder {
    // Use InstrumentType.newBuilder() to construct.
    private InstrumentType(GeneratedMessage.Builder<?> builder) {
      // Copies the builder's unknown fields into the immutable message; buildPartial reaches this
      // constructor.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which starts with an empty
     * unknown-field set.
     */
    private InstrumentType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block; typed mergeFrom compares against it
     * by identity to skip no-op merges.
     */
    private static final InstrumentType defaultInstance;
    public static InstrumentType getDefaultInstance() {
      return defaultInstance;
    }

    public InstrumentType getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER; it reads tags until tag 0 (end of input) or until
     * parseUnknownField returns false (an end-group tag).
     */
    private InstrumentType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // With no declared fields, only tag 0 is special; every other tag goes to the default
          // branch and lands in the unknown-field set.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly read message to the exception, so Builder.mergeFrom can still
        // recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so that callers only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries every unknown
        // field read up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentTypeEnumProto.internal_static_TransactionsProtos_InstrumentType_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentTypeEnumProto.internal_static_TransactionsProtos_InstrumentType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrumentType.class, InstrumentType.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload forwards here; parsePartialFrom
     * builds a message via the stream constructor.
     */
    public static Parser<InstrumentType> PARSER =
        new AbstractParser<InstrumentType>() {
      public InstrumentType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InstrumentType(input, extensionRegistry);
      }
    };

    @Override
    public Parser<InstrumentType> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.InstrumentType.InstrumentTypeEnum}
     */
    public enum InstrumentTypeEnum
        implements ProtocolMessageEnum {
      /**
       * <code>STOCK = 1;</code>
       */
      STOCK(0, 1),
      /**
       * <code>OPTION = 2;</code>
       */
      OPTION(1, 2),
      /**
       * <code>ETF = 3;</code>
       */
      ETF(2, 3),
      /**
       * <code>FUTURE = 4;</code>
       */
      FUTURE(3, 4),
      /**
       * <code>RIGHT = 5;</code>
       */
      RIGHT(4, 5),
      /**
       * <code>WARRANT = 6;</code>
       */
      WARRANT(5, 6),
      /**
       * <code>INDEX = 7;</code>
       */
      INDEX(6, 7),
      /**
       * <code>OTHER = 8;</code>
       */
      OTHER(7, 8),
      /**
       * <code>ATP = 9;</code>
       */
      ATP(8, 9),
      /**
       * <code>BOND = 10;</code>
       */
      BOND(9, 10),
      /**
       * <code>CDS = 11;</code>
       */
      CDS(10, 11),
      /**
       * <code>CDSMKT = 12;</code>
       */
      CDSMKT(11, 12),
      /**
       * <code>CFD = 13;</code>
       */
      CFD(12, 13),
      /**
       * <code>COLNONGS = 14;</code>
       */
      COLNONGS(13, 14),
      /**
       * <code>CURRENCY = 15;</code>
       */
      CURRENCY(14, 15),
      /**
       * <code>FORWARD = 16;</code>
       */
      FORWARD(15, 16),
      /**
       * <code>FUND = 17;</code>
       */
      FUND(16, 17),
      /**
       * <code>FUTSRS = 18;</code>
       */
      FUTSRS(17, 18),
      /**
       * <code>LOAN = 19;</code>
       */
      LOAN(18, 19),
      /**
       * <code>LOC = 20;</code>
       */
      LOC(19, 20),
      /**
       * <code>MISC = 21;</code>
       */
      MISC(20, 21),
      /**
       * <code>MMKT = 22;</code>
       */
      MMKT(21, 22),
      /**
       * <code>NOTE = 23;</code>
       */
      NOTE(22, 23),
      /**
       * <code>OPTSRS = 24;</code>
       */
      OPTSRS(23, 24),
      /**
       * <code>PHYSICAL = 25;</code>
       */
      PHYSICAL(24, 25),
      /**
       * <code>RESDL = 26;</code>
       */
      RESDL(25, 26),
      /**
       * <code>SET = 27;</code>
       */
      SET(26, 27),
      /**
       * <code>SLOAN = 28;</code>
       */
      SLOAN(27, 28),
      /**
       * <code>SLOANDL = 29;</code>
       */
      SLOANDL(28, 29),
      /**
       * <code>STRATEGY = 30;</code>
       */
      STRATEGY(29, 30),
      /**
       * <code>STRIP = 31;</code>
       */
      STRIP(30, 31),
      /**
       * <code>SWAP = 32;</code>
       */
      SWAP(31, 32),
      /**
       * <code>TBAPT = 33;</code>
       */
      TBAPT(32, 33),
      /**
       * <code>UNIT = 34;</code>
       */
      UNIT(33, 34),
      /**
       * <code>CD_BOND = 35;</code>
       */
      CD_BOND(34, 35),
      /**
       * <code>IR_BOND = 36;</code>
       */
      IR_BOND(35, 36),
      /**
       * <code>IR_SWAP = 37;</code>
       */
      IR_SWAP(36, 37),
      /**
       * <code>CDX = 38;</code>
       */
      CDX(37, 38),
      /**
       * <code>COMMOD_BASE_METAL = 39;</code>
       */
      COMMOD_BASE_METAL(38, 39),
      /**
       * Wire numbers 40 and 41 follow the same rule as the rest: index is the number minus one.
       */
      COMMOD_DERIVATIVE(39, 40),
      COMMOD_ONE_DELTA(40, 41),
      /**
       * <code>MTG_TBA = 42;</code>
       */
      MTG_TBA(41, 42),
      /**
       * <code>OTC_DERIVATIVE = 43;</code>
       */
      OTC_DERIVATIVE(42, 43),
      /**
       * <code>MTG_POOL = 44;</code>
       */
      MTG_POOL(43, 44),
      /**
       * <code>METAL = 45;</code>
       */
      METAL(44, 45),
      /**
       * Adding a constant needs a matching _VALUE field and a case in valueOf(int). It also needs
       * the descriptor data to list it at the same position, because valueOf(descriptor) indexes
       * VALUES by descriptor position.
       */
      ;

      /**
       * <code>STOCK = 1;</code>
       */
      public static final int STOCK_VALUE = 1;
      /**
       * <code>OPTION = 2;</code>
       */
      public static final int OPTION_VALUE = 2;
      /**
       * <code>ETF = 3;</code>
       */
      public static final int ETF_VALUE = 3;
      /**
       * <code>FUTURE = 4;</code>
       */
      public static final int FUTURE_VALUE = 4;
      /**
       * <code>RIGHT = 5;</code>
       */
      public static final int RIGHT_VALUE = 5;
      /**
       * <code>WARRANT = 6;</code>
       */
      public static final int WARRANT_VALUE = 6;
      /**
       * <code>INDEX = 7;</code>
       */
      public static final int INDEX_VALUE = 7;
      /**
       * <code>OTHER = 8;</code>
       */
      public static final int OTHER_VALUE = 8;
      /**
       * <code>ATP = 9;</code>
       */
      public static final int ATP_VALUE = 9;
      /**
       * <code>BOND = 10;</code>
       */
      public static final int BOND_VALUE = 10;
      /**
       * <code>CDS = 11;</code>
       */
      public static final int CDS_VALUE = 11;
      /**
       * <code>CDSMKT = 12;</code>
       */
      public static final int CDSMKT_VALUE = 12;
      /**
       * <code>CFD = 13;</code>
       */
      public static final int CFD_VALUE = 13;
      /**
       * <code>COLNONGS = 14;</code>
       */
      public static final int COLNONGS_VALUE = 14;
      /**
       * <code>CURRENCY = 15;</code>
       */
      public static final int CURRENCY_VALUE = 15;
      /**
       * <code>FORWARD = 16;</code>
       */
      public static final int FORWARD_VALUE = 16;
      /**
       * <code>FUND = 17;</code>
       */
      public static final int FUND_VALUE = 17;
      /**
       * <code>FUTSRS = 18;</code>
       */
      public static final int FUTSRS_VALUE = 18;
      /**
       * <code>LOAN = 19;</code>
       */
      public static final int LOAN_VALUE = 19;
      /**
       * <code>LOC = 20;</code>
       */
      public static final int LOC_VALUE = 20;
      /**
       * <code>MISC = 21;</code>
       */
      public static final int MISC_VALUE = 21;
      /**
       * <code>MMKT = 22;</code>
       */
      public static final int MMKT_VALUE = 22;
      /**
       * <code>NOTE = 23;</code>
       */
      public static final int NOTE_VALUE = 23;
      /**
       * <code>OPTSRS = 24;</code>
       */
      public static final int OPTSRS_VALUE = 24;
      /**
       * <code>PHYSICAL = 25;</code>
       */
      public static final int PHYSICAL_VALUE = 25;
      /**
       * <code>RESDL = 26;</code>
       */
      public static final int RESDL_VALUE = 26;
      /**
       * <code>SET = 27;</code>
       */
      public static final int SET_VALUE = 27;
      /**
       * <code>SLOAN = 28;</code>
       */
      public static final int SLOAN_VALUE = 28;
      /**
       * <code>SLOANDL = 29;</code>
       */
      public static final int SLOANDL_VALUE = 29;
      /**
       * <code>STRATEGY = 30;</code>
       */
      public static final int STRATEGY_VALUE = 30;
      /**
       * <code>STRIP = 31;</code>
       */
      public static final int STRIP_VALUE = 31;
      /**
       * <code>SWAP = 32;</code>
       */
      public static final int SWAP_VALUE = 32;
      /**
       * <code>TBAPT = 33;</code>
       */
      public static final int TBAPT_VALUE = 33;
      /**
       * <code>UNIT = 34;</code>
       */
      public static final int UNIT_VALUE = 34;
      /**
       * <code>CD_BOND = 35;</code>
       */
      public static final int CD_BOND_VALUE = 35;
      /**
       * <code>IR_BOND = 36;</code>
       */
      public static final int IR_BOND_VALUE = 36;
      /**
       * <code>IR_SWAP = 37;</code>
       */
      public static final int IR_SWAP_VALUE = 37;
      /**
       * <code>CDX = 38;</code>
       */
      public static final int CDX_VALUE = 38;
      /**
       * <code>COMMOD_BASE_METAL = 39;</code>
       */
      public static final int COMMOD_BASE_METAL_VALUE = 39;
      /**
       * Wire numbers of COMMOD_DERIVATIVE and COMMOD_ONE_DELTA; each case in valueOf(int) below
       * must agree with these.
       */
      public static final int COMMOD_DERIVATIVE_VALUE = 40;
      public static final int COMMOD_ONE_DELTA_VALUE = 41;
      /**
       * <code>MTG_TBA = 42;</code>
       */
      public static final int MTG_TBA_VALUE = 42;
      /**
       * <code>OTC_DERIVATIVE = 43;</code>
       */
      public static final int OTC_DERIVATIVE_VALUE = 43;
      /**
       * <code>MTG_POOL = 44;</code>
       */
      public static final int MTG_POOL_VALUE = 44;
      /**
       * <code>METAL = 45;</code>
       */
      public static final int METAL_VALUE = 45;


      /**
       * Returns the wire number, not the declaration position; for STOCK this is 1, while its
       * index is 0.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant by explicit cases rather than array position. Numbers
       * outside 1 to 45, such as 0 or 46, return null, so callers must handle null for values this
       * enum does not know.
       */
      public static InstrumentTypeEnum valueOf(int value) {
        switch (value) {
          case 1: return STOCK;
          case 2: return OPTION;
          case 3: return ETF;
          case 4: return FUTURE;
          case 5: return RIGHT;
          case 6: return WARRANT;
          case 7: return INDEX;
          case 8: return OTHER;
          case 9: return ATP;
          case 10: return BOND;
          case 11: return CDS;
          case 12: return CDSMKT;
          case 13: return CFD;
          case 14: return COLNONGS;
          case 15: return CURRENCY;
          case 16: return FORWARD;
          case 17: return FUND;
          case 18: return FUTSRS;
          case 19: return LOAN;
          case 20: return LOC;
          case 21: return MISC;
          case 22: return MMKT;
          case 23: return NOTE;
          case 24: return OPTSRS;
          case 25: return PHYSICAL;
          case 26: return RESDL;
          case 27: return SET;
          case 28: return SLOAN;
          case 29: return SLOANDL;
          case 30: return STRATEGY;
          case 31: return STRIP;
          case 32: return SWAP;
          case 33: return TBAPT;
          case 34: return UNIT;
          case 35: return CD_BOND;
          case 36: return IR_BOND;
          case 37: return IR_SWAP;
          case 38: return CDX;
          case 39: return COMMOD_BASE_METAL;
          case 40: return COMMOD_DERIVATIVE;
          case 41: return COMMOD_ONE_DELTA;
          case 42: return MTG_TBA;
          case 43: return OTC_DERIVATIVE;
          case 44: return MTG_POOL;
          case 45: return METAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<InstrumentTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime resolve wire numbers to constants; it shares valueOf(int)'s null
       * result for unknown numbers.
       */
      private static Internal.EnumLiteMap<InstrumentTypeEnum>
          internalValueMap =
            new Internal.EnumLiteMap<InstrumentTypeEnum>() {
              public InstrumentTypeEnum findValueByNumber(int number) {
                return InstrumentTypeEnum.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on index matching the constant's position in the descriptor's value list.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is taken to be the first enum type nested in the InstrumentType message
        // descriptor.
        return InstrumentType.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call.
       */
      private static final InstrumentTypeEnum[] VALUES = values();

      public static InstrumentTypeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity check rejects value descriptors that belong to any other enum type before
        // indexing VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's position, not its number, so VALUES order must match descriptor
        // order.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private InstrumentTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Byte cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. With no
     * required fields, the first call records 1 and every later call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes and caches the size before writing. The output is only the unknown fields, so a
     * parsed message writes back the tags it was given.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Caching is sound because unknownFields is final and
     * the message never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Size is just that of the unknown fields; a message parsed from zero bytes has none and
      // reports 0.
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static InstrumentType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentType parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static InstrumentType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first, then parse exactly that many bytes.
     */
    public static InstrumentType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static InstrumentType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InstrumentType parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static InstrumentType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, which here copies only its unknown
     * fields.
     */
    public static Builder newBuilder(InstrumentType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that changes can be reported upward when
     * this message is nested.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.InstrumentType}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements InstrumentTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InstrumentTypeEnumProto.internal_static_TransactionsProtos_InstrumentType_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InstrumentTypeEnumProto.internal_static_TransactionsProtos_InstrumentType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstrumentType.class, InstrumentType.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.InstrumentTypeEnumProto.InstrumentType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
       * Resets the builder through the superclass; there are no fields of this type to reset.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * copy holds the same unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InstrumentTypeEnumProto.internal_static_TransactionsProtos_InstrumentType_descriptor;
      }

      public InstrumentType getDefaultInstanceForType() {
        return InstrumentType.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true for this type, this never throws and yields the
       * same result as buildPartial.
       */
      public InstrumentType build() {
        InstrumentType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds through the message constructor that copies this builder's unknown fields.
       */
      public InstrumentType buildPartial() {
        InstrumentType result = new InstrumentType(this);
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path; any other Message is merged field by field by the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof InstrumentType) {
          return mergeFrom((InstrumentType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstrumentType other) {
        // The default instance has no unknown fields, so merging it would change nothing.
        if (other == InstrumentType.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the unfinished message from the exception
       * before it is rethrown, so the builder keeps the data read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InstrumentType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InstrumentType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Builds the shared default instance with the no-init constructor; initFields has nothing to
      // set.
      defaultInstance = new InstrumentType(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Declares no accessors beyond MessageOrBuilder, because the message has no fields.
   */
  public interface InstrumentTypeOrBuilder
      extends MessageOrBuilder {
  }
    /**
     * Returns the file descriptor stored by the assigner in the static block below.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    private static Descriptors.Descriptor
      internal_static_TransactionsProtos_InstrumentType_descriptor;
    private static
      GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_InstrumentType_fieldAccessorTable;
    static {
      // Encoded form of the file descriptor, split across string literals; its entries must stay
      // in step with the enum constants above.
      String[] descriptorData = {
        "\n$proto/enums/InstrumentTypeEnum.proto\022\022" +
          "TransactionsProtos\"\316\004\n\016InstrumentType\"\273" +
          "\004\n\022InstrumentTypeEnum\022\t\n\005STOCK\020\001\022\n\n\006OPTI" +
          "ON\020\002\022\007\n\003ETF\020\003\022\n\n\006FUTURE\020\004\022\t\n\005RIGHT\020\005\022\013" +
          "\n\007WARRANT\020\006\022\t\n\005INDEX\020\007\022\t\n\005OTHER\020\010\022\007\n\003ATP" +
          "\020\t\022\010\n\004BOND\020\n\022\007\n\003CDS\020\013\022\n\n\006CDSMKT\020\014\022\007\n\003CFD" +
          "\020\r\022\014\n\010COLNONGS\020\016\022\014\n\010CURRENCY\020\017\022\013\n\007FORWA" +
          "RD\020\020\022\010\n\004FUND\020\021\022\n\n\006FUTSRS\020\022\022\010\n\004LOAN\020\023\022\007\n" +
          "\003LOC\020\024\022\010\n\004MISC\020\025\022\010\n\004MMKT\020\026\022\010\n\004NOTE\020\027\022\n\n" +
          "\006OPTSRS\020\030\022\014\n\010PHYSICAL\020\031\022\t\n\005RESDL\020\032\022\007\n\003" +
          "SET\020\033\022\t\n\005SLOAN\020\034\022\013\n\007SLOANDL\020\035\022\014\n\010STRATEG" +
          "Y\020\036\022\t\n\005STRIP\020\037\022\010\n\004SWAP\020 \022\t\n\005TBAPT\020!\022\010\n\004" +
          "UNIT\020\"\022\013\n\007CD_BOND\020#\022\013\n\007IR_BOND\020$\022\013\n\007IR_SW" +
          "AP\020%\022\007\n\003CDX\020&\022\025\n\021COMMOD_BASE_METAL\020\'\022\025\n" +
          "\021COMMOD_DERIVATIVE\020(\022\024\n\020COMMOD_ONE_DELTA" +
          "\020)\022\013\n\007MTG_TBA\020*\022\022\n\016OTC_DERIVATIVE\020+\022\014\n\010" +
          "MTG_POOL\020,\022\t\n\005METAL\020-B:\n\037com.gs.complian" +
          "ce.sag.txn.protoB\027InstrumentTypeEnumProt" +
          "o"
      };
      // Called back once the encoded data has been parsed. It stores the root, takes the first
      // message type as InstrumentType's descriptor and builds an accessor table with an empty
      // field-name list, since the message has no fields.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_InstrumentType_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_TransactionsProtos_InstrumentType_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_InstrumentType_descriptor,
                new String[] { });
            // A null result means no extension registry is needed for this file.
            return null;
          }
        };
      // The empty array means this file descriptor depends on no other files.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          }, assigner);
    }
}
