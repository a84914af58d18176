/*
 * Defines a protocol buffer message type that declares no fields and exists to hold a nested enum
 * of 30 price-format codes, along with the descriptor plumbing the protobuf runtime needs to
 * reflect over both. Bytes enter through the static parseFrom methods, pass to PARSER, and reach
 * the stream constructor, which keeps every field it reads as an unknown field. writeTo later
 * emits those same unknown fields again. Builders carry state only as unknown fields, merged from
 * other messages or streams. The static initializer at the end of the outer class builds the file
 * descriptor from embedded serialized data, and every getDescriptor call on the message, builder
 * and enum reads the static fields it assigns.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder class: it only groups the message, its interface and the static descriptor fields,
 * and is never instantiated.
 */
public final class PriceFormatEnumProto {
  /**
   * A private constructor keeps callers from creating instances of this holder.
   */
  private PriceFormatEnumProto() {}
  /**
   * The body is empty because this file declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code TransactionsProtos.PriceFormat}
   */
  public  static final class PriceFormat extends
      com.google.protobuf.GeneratedMessage
      implements PriceFormatOrBuilder {
    // Use PriceFormat.newBuilder() to construct.
    private PriceFormat(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The message declares no fields, so the unknown fields copied from the builder are the
      // whole content of the built instance.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance; it starts with the shared empty
     * unknown-field set instead of reading a builder or stream.
     */
    private PriceFormat(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in this class's static initializer and returned by getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat defaultInstance;
    
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom.
     */
    public static Parser<PriceFormat> PARSER =
        new AbstractParser<PriceFormat>() {
          
    public PriceFormat parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is delegated to the private stream constructor, which reads tags until the input
      // ends.
      return new PriceFormat(input, extensionRegistry);
    }
          };
    
        @java.lang.Override
        public Parser<PriceFormat> getParserForType() {
          // Returns the same shared PARSER that the static parse methods use.
          return PARSER;
        }
    

        /**
         * Enum values in the <code>PriceFormatEnum</code> enum.
         */
        public  static enum PriceFormatEnum
            implements com.google.protobuf.ProtocolMessageEnum {

          /**
           * <code>UNKNOWN = 0;</code>
           */
          UNKNOWN(0, 0),
        
          /**
           * <code>PRICE = 1;</code>
           */
          PRICE(1, 1),
        
          /**
           * <code>YIELD = 2;</code>
           */
          YIELD(2, 2),
        
          /**
           * <code>SPREAD = 3;</code>
           */
          SPREAD(3, 3),
        
          /**
           * <code>PAYUP = 4;</code>
           */
          PAYUP(4, 4),
        
          /**
           * <code>RATE = 5;</code>
           */
          RATE(5, 5),
        
          /**
           * <code>BASIS = 6;</code>
           */
          BASIS(6, 6),
        
          /**
           * <code>NOT_APPLICABLE = 7;</code>
           */
          NOT_APPLICABLE(7, 7),
        
          /**
           * <code>CMD_AVG_FIXED_PRICE = 8;</code>
           */
          CMD_AVG_FIXED_PRICE(8, 8),
        
          /**
           * <code>DISCOUNT = 9;</code>
           */
          DISCOUNT(9, 9),
        
          /**
           * <code>ERROR = 10;</code>
           */
          ERROR(10, 10),
        
          /**
           * <code>FEE = 11;</code>
           */
          FEE(11, 11),
        
          /**
           * <code>FIXED_PRICE = 12;</code>
           */
          FIXED_PRICE(12, 12),
        
          /**
           * <code>FIXED_RATE = 13;</code>
           */
          FIXED_RATE(13, 13),
        
          /**
           * <code>FX_RATE = 14;</code>
           */
          FX_RATE(14, 14),
        
          /**
           * <code>NOTIONAL = 15;</code>
           */
          NOTIONAL(15, 15),
        
          /**
           * <code>PREMIUM = 17;</code>
           */
          PREMIUM(16, 17),
        
          /**
           * <code>PRESENT_VALUE = 18;</code>
           */
          PRESENT_VALUE(17, 18),
        
          /**
           * <code>PRESENT_VALUE_LOCAL = 19;</code>
           */
          PRESENT_VALUE_LOCAL(18, 19),
        
          /**
           * <code>PRESENT_VALUE_PERCENTAGE = 20;</code>
           */
          PRESENT_VALUE_PERCENTAGE(19, 20),
        
          /**
           * <code>STRIKE = 21;</code>
           */
          STRIKE(20, 21),
        
          /**
           * <code>TOTAL_FIXED_PRICE = 22;</code>
           */
          TOTAL_FIXED_PRICE(21, 22),
        
          /**
           * <code>UPFRONT = 23;</code>
           */
          UPFRONT(22, 23),
        
          /**
           * <code>VOLATILITY = 24;</code>
           */
          VOLATILITY(23, 24),
        
          /**
           * <code>PRICE_PERCENTAGE = 25;</code>
           */
          PRICE_PERCENTAGE(24, 25),
        
          /**
           * <code>STRIKE_PERCENTAGE = 26;</code>
           */
          STRIKE_PERCENTAGE(25, 26),
        
          /**
           * <code>DECIMAL = 27;</code>
           */
          DECIMAL(26, 27),
        
          /**
           * <code>TICK = 28;</code>
           */
          TICK(27, 28),
        
          /**
           * <code>BASIS_POINTS = 29;</code>
           */
          BASIS_POINTS(28, 29),
        
          /**
           * <code>PERCENTAGE = 30;</code>
           */
          PERCENTAGE(29, 30),
        /**
         * Each constant above passes (index, number): index is its position in declaration order
         * and number is its wire value. The two match up to NOTIONAL (15, 15). No constant has
         * number 16, so from PREMIUM (16, 17) onward the index is one less than the number.
         */
        ;

          /**
           * <code>UNKNOWN = 0;</code>
           */
          public static final int UNKNOWN_VALUE = 0;
      
          /**
           * <code>PRICE = 1;</code>
           */
          public static final int PRICE_VALUE = 1;
      
          /**
           * <code>YIELD = 2;</code>
           */
          public static final int YIELD_VALUE = 2;
      
          /**
           * <code>SPREAD = 3;</code>
           */
          public static final int SPREAD_VALUE = 3;
      
          /**
           * <code>PAYUP = 4;</code>
           */
          public static final int PAYUP_VALUE = 4;
      
          /**
           * <code>RATE = 5;</code>
           */
          public static final int RATE_VALUE = 5;
      
          /**
           * <code>BASIS = 6;</code>
           */
          public static final int BASIS_VALUE = 6;
      
          /**
           * <code>NOT_APPLICABLE = 7;</code>
           */
          public static final int NOT_APPLICABLE_VALUE = 7;
      
          /**
           * <code>CMD_AVG_FIXED_PRICE = 8;</code>
           */
          public static final int CMD_AVG_FIXED_PRICE_VALUE = 8;
      
          /**
           * <code>DISCOUNT = 9;</code>
           */
          public static final int DISCOUNT_VALUE = 9;
      
          /**
           * <code>ERROR = 10;</code>
           */
          public static final int ERROR_VALUE = 10;
      
          /**
           * <code>FEE = 11;</code>
           */
          public static final int FEE_VALUE = 11;
      
          /**
           * <code>FIXED_PRICE = 12;</code>
           */
          public static final int FIXED_PRICE_VALUE = 12;
      
          /**
           * <code>FIXED_RATE = 13;</code>
           */
          public static final int FIXED_RATE_VALUE = 13;
      
          /**
           * <code>FX_RATE = 14;</code>
           */
          public static final int FX_RATE_VALUE = 14;
      
          /**
           * <code>NOTIONAL = 15;</code>
           */
          public static final int NOTIONAL_VALUE = 15;
      
          /**
           * <code>PREMIUM = 17;</code>
           */
          public static final int PREMIUM_VALUE = 17;
      
          /**
           * <code>PRESENT_VALUE = 18;</code>
           */
          public static final int PRESENT_VALUE_VALUE = 18;
      
          /**
           * <code>PRESENT_VALUE_LOCAL = 19;</code>
           */
          public static final int PRESENT_VALUE_LOCAL_VALUE = 19;
      
          /**
           * <code>PRESENT_VALUE_PERCENTAGE = 20;</code>
           */
          public static final int PRESENT_VALUE_PERCENTAGE_VALUE = 20;
      
          /**
           * <code>STRIKE = 21;</code>
           */
          public static final int STRIKE_VALUE = 21;
      
          /**
           * <code>TOTAL_FIXED_PRICE = 22;</code>
           */
          public static final int TOTAL_FIXED_PRICE_VALUE = 22;
      
          /**
           * <code>UPFRONT = 23;</code>
           */
          public static final int UPFRONT_VALUE = 23;
      
          /**
           * <code>VOLATILITY = 24;</code>
           */
          public static final int VOLATILITY_VALUE = 24;
      
          /**
           * <code>PRICE_PERCENTAGE = 25;</code>
           */
          public static final int PRICE_PERCENTAGE_VALUE = 25;
      
          /**
           * <code>STRIKE_PERCENTAGE = 26;</code>
           */
          public static final int STRIKE_PERCENTAGE_VALUE = 26;
      
          /**
           * <code>DECIMAL = 27;</code>
           */
          public static final int DECIMAL_VALUE = 27;
      
          /**
           * <code>TICK = 28;</code>
           */
          public static final int TICK_VALUE = 28;
      
          /**
           * <code>BASIS_POINTS = 29;</code>
           */
          public static final int BASIS_POINTS_VALUE = 29;
      
          /**
           * <code>PERCENTAGE = 30;</code>
           */
          public static final int PERCENTAGE_VALUE = 30;
      
      
          /**
           * Exposes the number-to-constant lookup that the protobuf runtime uses when it decodes
           * this enum.
           */
          public static Internal.EnumLiteMap<PriceFormatEnum>
              internalGetValueMap() {
            return internalValueMap;
          }
          /**
           * Lookup by wire number goes through valueOf(int), so a number with no constant, such as
           * 16 or 31, yields null here as well.
           */
          private static Internal.EnumLiteMap<PriceFormatEnum>
              internalValueMap =
                new Internal.EnumLiteMap<PriceFormatEnum>() {
                  public PriceFormatEnum findValueByNumber(int number) {
                    return PriceFormatEnum.valueOf(number);
                  }
                };
      
          /**
           * Finds this constant's descriptor by index, not by number. PREMIUM therefore reads
           * entry 16 of the value list, even though its number is 17.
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
           * The enum descriptor is read as enum type 0 of the PriceFormat message descriptor. That
           * descriptor is only available once the outer class's static initializer has run.
           */
          public static final com.google.protobuf.Descriptors.EnumDescriptor
              getDescriptor() {
            return com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.getDescriptor().getEnumTypes().get(0);
          }
      
          /**
           * values() returns a fresh array on every call, so the array is cached once for the
           * descriptor-to-constant lookups below.
           */
          private static final PriceFormatEnum[] VALUES = values();
      
          /**
           * Maps a value descriptor back to its constant by index. This works because the
           * declaration order of the constants follows the descriptor's value order.
           */
          public static PriceFormatEnum valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor that belongs to another enum type is rejected here. Without this check,
            // its index could silently select an unrelated constant.
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // Indexes the cached array by descriptor position. For PREMIUM this is position 16,
            // which holds PREMIUM.
            return VALUES[desc.getIndex()];
          }
      
          /**
           * Zero-based position of the constant within the enum descriptor's value list, used by
           * getValueDescriptor.
           */
          private final int index;
          /**
           * Wire number of the constant, returned by getNumber and matched by valueOf(int).
           */
          private final int value;
          private PriceFormatEnum(int index, int value) {
            this.index = index;
            this.value = value;
          }
      
          /**
           * Maps a wire number to its constant. Numbers without a case, including 16, negatives
           * and anything above 30, return null rather than throwing.
           */
          public static PriceFormatEnum valueOf(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return PRICE;
              case 2: return YIELD;
              case 3: return SPREAD;
              case 4: return PAYUP;
              case 5: return RATE;
              case 6: return BASIS;
              case 7: return NOT_APPLICABLE;
              case 8: return CMD_AVG_FIXED_PRICE;
              case 9: return DISCOUNT;
              case 10: return ERROR;
              case 11: return FEE;
              case 12: return FIXED_PRICE;
              case 13: return FIXED_RATE;
              case 14: return FX_RATE;
              case 15: return NOTIONAL;
              // The jump from 15 to 17 reflects the missing number 16. For example, valueOf(17)
              // gives PREMIUM, whose index is 16.
              case 17: return PREMIUM;
              case 18: return PRESENT_VALUE;
              case 19: return PRESENT_VALUE_LOCAL;
              case 20: return PRESENT_VALUE_PERCENTAGE;
              case 21: return STRIKE;
              case 22: return TOTAL_FIXED_PRICE;
              case 23: return UPFRONT;
              case 24: return VOLATILITY;
              case 25: return PRICE_PERCENTAGE;
              case 26: return STRIKE_PERCENTAGE;
              case 27: return DECIMAL;
              case 28: return TICK;
              case 29: return BASIS_POINTS;
              case 30: return PERCENTAGE;
              // Callers must handle null, because unrecognized numbers fall through to this
              // default instead of raising an error.
              default: return null;
            }
          }
      
          /**
           * Returns the wire number rather than the index, so PREMIUM.getNumber() is 17.
           */
          public final int getNumber() { return value; }
        }
        /**
         * Holds everything a parsed or built instance carries, because no declared fields exist.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads a whole message from the stream. Every tag goes to the unknown-field builder,
         * since the switch has no case for any declared field.
         */
        private PriceFormat(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // initFields has an empty body, so this call sets nothing.
          initFields();
          // Unknown fields are gathered in a local builder while parsing. They are frozen into the
          // final field in the finally block.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the first case treats as the end
              // of the message.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false when it meets a tag that ends the current
                  // group, which also stops the loop.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, with the partial
            // message attached, so callers see a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        /**
         * Reads the static descriptor assigned by the outer class's initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.internal_static_TransactionsProtos_PriceFormat_descriptor;
        }
      
        /**
         * Shared empty instance created in the static block at the end of this class.
         */
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat getDefaultInstance() {
          return defaultInstance;
        }
      
        public com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat getDefaultInstanceForType() {
          return defaultInstance;
        }
      
        /**
         * ensureFieldAccessorsInitialized binds the accessor table to this message and builder
         * class. The field-name array given when the table was created is empty, so there are no
         * field accessors to bind.
         */
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.internal_static_TransactionsProtos_PriceFormat_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.class, com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.Builder.class);
        }
      
        
        /**
         * Empty because there are no declared fields to reset to defaults.
         */
        private void initFields() {
        }
        /**
         * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized. Only -1 and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          // After the first call the cached answer is returned without re-checking.
          if (isInitialized != -1) return isInitialized == 1;
      
          // With no required fields, an instance is always initialized, so the first call stores
          // 1.
          memoizedIsInitialized = 1;
          return true;
        }
      
        /**
         * Output is exactly the unknown fields, written in the form they were read or merged.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Computes and caches the serialized size before any bytes are written.
          getSerializedSize();
        
          // Because the message has no declared fields, this is the only data written.
          getUnknownFields().writeTo(output);
        }
      
        /**
         * Size cache, where -1 means the size has not been computed yet. Instances are immutable
         * once built, so a computed size stays valid.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // Returns the cached size on every call after the first.
          if (size != -1) return size;
      
          size = 0;
        // The size is just the unknown-field size. An instance built with no unknown fields
        // therefore has size 0.
        size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
      
        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization's replacement step to the superclass instead of serializing
         * this class's fields directly.
         */
        @java.lang.Override
        public Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }
      
        
      
        /**
         * Each static parse overload delegates to PARSER with the same input, optionally with an
         * extension registry. They differ only in the input source.
         */
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited variants first read a length prefix, then parse exactly that many bytes.
         * This lets several messages share one stream.
         */
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Takes an already open coded stream. The ExtensionRegistryLite overload below passes its
         * registry through to parseUnknownField.
         */
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
      
        /**
         * Every builder starts empty. newBuilder(prototype) and toBuilder then merge an existing
         * message into it.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The prototype's unknown fields are copied into a fresh builder. Passing the default
         * instance leaves the builder empty.
         */
        public static Builder newBuilder(com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Copies this instance's unknown fields into a new builder. Changes to the builder never
         * affect this immutable message.
         */
        public Builder toBuilder() { return newBuilder(this); }
      
        /**
         * Builder that reports changes to a parent builder, used when this message sits inside
         * another builder.
         */
        @java.lang.Override
        public Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code TransactionsProtos.PriceFormat}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
           implements com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormatOrBuilder {
          /**
           * Gives the builder the same descriptor the message uses, so reflection sees one type.
           */
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.internal_static_TransactionsProtos_PriceFormat_descriptor;
          }
      
          public FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.internal_static_TransactionsProtos_PriceFormat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.class, com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.Builder.class);
          }
      
          // Construct using com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.newBuilder()
          private Builder() {
            // The method called here has an empty branch, so a new builder begins with no state
            // beyond its superclass defaults.
            maybeForceBuilderInitialization();
          }
      
          private Builder(
              BuilderParent parent) {
            // The parent is stored by the superclass, which notifies it when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
          }
          /**
           * Single factory behind newBuilder and clone.
           */
          private static Builder create() {
            return new Builder();
          }
      
          /**
           * Resets the state held by the superclass, which here means the unknown fields.
           */
          public Builder clear() {
            super.clear();
            return this;
          }
      
          /**
           * Copies the builder by building a partial message and merging it into a fresh builder,
           * so the two builders share no mutable state.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }
      
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.internal_static_TransactionsProtos_PriceFormat_descriptor;
          }
      
          public com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat getDefaultInstanceForType() {
            return com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.getDefaultInstance();
          }
      
          /**
           * Builds a message and throws if it is missing required fields.
           */
          public com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat build() {
            com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat result = buildPartial();
            // isInitialized on the message always returns true, so in practice this check never
            // throws.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
      
          /**
           * Builds without checking required fields. This is the path that clone and build take.
           */
          public com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat buildPartial() {
            // The message constructor copies the builder's unknown fields.
            com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat result = new com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat(this);
            onBuilt();
            return result;
          }
      
          /**
           * Messages of this exact type take the typed merge below. Other message types go through
           * the superclass's descriptor-based merge.
           */
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat) {
              return mergeFrom((com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
      
          /**
           * Merging copies only unknown fields, since none are declared.
           */
          public Builder mergeFrom(com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.getDefaultInstance()) return this;
          // Unknown fields from other are combined with the ones already in this builder.
          this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
      
          /**
           * Always true because the type has no required fields.
           */
          public final boolean isInitialized() {
            return true;
          }
      
          /**
           * Parses from the stream and merges the result into this builder.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a parse error, the partial message attached by the stream constructor is
              // recovered here.
              parsedMessage = (com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat) e.getUnfinishedMessage();
              // The error still reaches the caller, but only after the finally block has merged
              // whatever was parsed.
              throw e;
            } finally {
              // The null check covers an exception that carries no unfinished message. In that
              // case nothing is merged.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
        }
        
        
        static {
          // Created with the noInit constructor, so the default instance holds the shared empty
          // unknown-field set.
          defaultInstance = new com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat(true);
          // Called for uniformity. The method body is empty.
          defaultInstance.initFields();
        }
      }
      
      /**
       * Read-side interface shared by PriceFormat and its Builder. It adds nothing beyond
       * MessageOrBuilder.
       */
      public interface PriceFormatOrBuilder
          extends MessageOrBuilder {
      
      }
      /**
       * Message descriptor, assigned by the assigner in the static block below. It stays null
       * until that block has run.
       */
      private static com.google.protobuf.Descriptors.Descriptor
        internal_static_TransactionsProtos_PriceFormat_descriptor;
      /**
       * Reflection accessor table, created in the same assigner with an empty list of field names.
       */
      private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_TransactionsProtos_PriceFormat_fieldAccessorTable;
    
      /**
       * Returns the file descriptor built in the static block below.
       */
      public static com.google.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
        return descriptor;
      }
      private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
      static {
        // Serialized descriptor data for the file, passed as-is to the protobuf runtime to rebuild
        // the descriptors.
        java.lang.String[] descriptorData = {
          "\n!proto/enums/PriceFormatEnum.proto\022\022Tra" +
          "nsactionsProtos\"\370\003\n\013PriceFormat\"\350\003\n\017Pric" +
          "eFormatEnum\022\013\n\007UNKNOWN\020\000\022\t\n\005PRICE\020\001\022\t\n\005Y" +
          "IELD\020\002\022\n\n\006SPREAD\020\003\022\t\n\005PAYUP\020\004\022\010\n\004RATE\020\005\022" +
          "\t\n\005BASIS\020\006\022\022\n\016NOT_APPLICABLE\020\007\022\027\n\023CMD_AV" +
          "G_FIXED_PRICE\020\010\022\014\n\010DISCOUNT\020\t\022\t\n\005ERROR\020\n" +
          "\022\007\n\003FEE\020\013\022\017\n\013FIXED_PRICE\020\014\022\016\n\nFIXED_RAT" +
          "E\020\r\022\013\n\007FX_RATE\020\016\022\014\n\010NOTIONAL\020\017\022\013\n\007PREMIU" +
          "M\020\021\022\021\n\rPRESENT_VALUE\020\022\022\027\n\023PRESENT_VALUE" +
          "_LOCAL\020\023\022\034\n\030PRESENT_VALUE_PERCENTAGE\020\024\022\n" +
          "\n\006STRIKE\020\025\022\025\n\021TOTAL_FIXED_PRICE\020\026\022\013\n\007UPF" +
          "RONT\020\027\022\016\n\nVOLATILITY\020\030\022\024\n\020PRICE_PERCENTA" +
          "GE\020\031\022\025\n\021STRIKE_PERCENTAGE\020\032\022\013\n\007DECIMAL\020\033" +
          "\022\010\n\004TICK\020\034\022\020\n\014BASIS_POINTS\020\035\022\016\n\nPERCENTA" +
          "GE\020\036B7\n\037com.gs.compliance.sag.txn.protoB\024" +
          "PriceFormatEnumProto"
        };
        // Callback the runtime invokes once the file descriptor is built. It stores that
        // descriptor and derives the message-level descriptor and accessor table from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The file descriptor must be stored first, because the next statement reads it
            // through getDescriptor.
            descriptor = root;
            // PriceFormat is message type 0 of the file. The enum's getDescriptor then reads enum
            // type 0 of this descriptor.
            internal_static_TransactionsProtos_PriceFormat_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The accessor table gets an empty field-name array because the message has no fields
            // to reflect on.
            internal_static_TransactionsProtos_PriceFormat_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_PriceFormat_descriptor,
                new java.lang.String[] { });
            // Returning null tells the runtime that no extension registry is needed to reparse the
            // descriptor.
            return null;
          }
        };
        // Builds the descriptor from the embedded data with no dependency files, then calls the
        // assigner above.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            }, assigner);
      }
}
