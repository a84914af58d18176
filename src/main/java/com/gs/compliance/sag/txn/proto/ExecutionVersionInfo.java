/*
 * Holds one version of an execution record as an immutable protobuf message with eighteen optional
 * fields, plus a nested Debug message with two optional strings, each type paired with a mutable
 * Builder. Bytes come in through PARSER, whose stream constructor reads wire tags, fills the
 * fields and sets one presence bit per field in bitField0_. Unrecognised tags and enum numbers
 * with no matching constant are kept in unknownFields. Builders gather values through set, merge
 * and clear calls, and buildPartial copies the values and their presence bits into a new message.
 * getSerializedSize followed by writeTo turns a message back into bytes, writing only fields whose
 * bit is set and then the kept unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code TransactionsProtos.ExecutionVersionInfo}
 */
public final class ExecutionVersionInfo extends
    GeneratedMessage implements
    ExecutionVersionInfoOrBuilder {
  // Use ExecutionVersionInfo.newBuilder() to construct.
  private ExecutionVersionInfo(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here. buildPartial assigns every field
    // value and the presence bits on the new instance after this constructor returns, so the
    // object is not complete until that method has finished.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block at the end of the class to make the default instance. It starts
   * with an empty unknown-field set and relies on initFields, called right after it, for the field
   * defaults.
   */
  private ExecutionVersionInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, assigned once in the static block. Builder.mergeFrom compares against it
   * by identity and returns early, and the clear methods for string fields read their default
   * values from it.
   */
  private static final ExecutionVersionInfo defaultInstance;
  public static ExecutionVersionInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ExecutionVersionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this type does not know and enum numbers it cannot map. writeTo writes them after
   * the known fields, so a parse followed by a write keeps them, though not necessarily in their
   * original position.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ExecutionVersionInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields runs first so that any field missing from the input still reads as its default,
    // for example version 0, transaction type NEW_ORDER and an empty ExecutionInfo.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      // Reads one tag per pass until the input ends. A tag packs field number times 8 plus wire
      // type, so each case label below follows from a field number: 0 is varint, 1 is fixed 64-bit
      // and 2 is length-delimited.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, so the loop ends normally
          // here.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited sub-message. If field 1
          // was already read earlier in the same input, the new copy is merged into the old one
          // rather than replacing it, so a later occurrence overwrites only the sub-fields it
          // carries and keeps the rest.
          case 10: {
            ExecutionInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = executionInfo_.toBuilder();
            }
            executionInfo_ = input.readMessage(ExecutionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionInfo_);
              executionInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint (2*8+0). Scalar fields have no merge step: if the field
          // occurs twice, the last value read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint. A number with no matching constant, say 99, is not
          // dropped: it goes into unknownFields under field 3, the presence bit stays clear and
          // getTransactionType keeps returning NEW_ORDER, while writeTo still writes 99 among the
          // unknown fields.
          case 24: {
            int rawValue = input.readEnum();
            TransactionTypeEnumProto.TransactionType.TransactionTypeEnum value = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              transactionType_ = value;
            }
            break;
          }
          // Tags 32 and 40 are fields 4 and 5 as varints, each read into a long and marked present
          // with bits 0x8 and 0x10.
          case 32: {
            bitField0_ |= 0x00000008;
            transactionTimeGsUtc_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            transactionTimeExchangeUtc_ = input.readInt64();
            break;
          }
          // Tag 49 is field 6 with wire type 1 (6*8+1), a fixed eight-byte double. Tags 65, 97,
          // 113 and 121 further down follow the same rule for fields 8, 12, 14 and 15.
          case 49: {
            bitField0_ |= 0x00000020;
            transactionPrice_ = input.readDouble();
            break;
          }
          // Tag 58 is field 7, length-delimited. String fields are stored as the raw ByteString
          // here and decoded to a String only on the first getter call, so parsing does no UTF-8
          // decoding and malformed bytes are kept intact.
          case 58: {
            bitField0_ |= 0x00000040;
            transactionPriceCurrency_ = input.readBytes();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000080;
            transactionQuantity_ = input.readDouble();
            break;
          }
          // Field 9 is marked with bit 0x00008000, not the next bit in field order. Fields 11 to
          // 17 take bits 0x100 to 0x4000, and fields 9, 10 and 18 take the three bits above them,
          // so a bit cannot be worked out from the field number.
          case 74: {
            bitField0_ |= 0x00008000;
            transactionVenue_ = input.readBytes();
            break;
          }
          // Tag 82 is field 10, length-delimited, the nested Debug message; a repeated occurrence
          // is merged into the earlier one in the same way as field 1.
          case 82: {
            Debug.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = debug_.toBuilder();
            }
            debug_ = input.readMessage(Debug.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(debug_);
              debug_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          case 90: {
            bitField0_ |= 0x00000100;
            transactionQuantityUnit_ = input.readBytes();
            break;
          }
          case 97: {
            bitField0_ |= 0x00000200;
            transactionNotional_ = input.readDouble();
            break;
          }
          case 106: {
            bitField0_ |= 0x00000400;
            transactionNotionalCurrency_ = input.readBytes();
            break;
          }
          case 113: {
            bitField0_ |= 0x00000800;
            transactionDollarPrice_ = input.readDouble();
            break;
          }
          case 121: {
            bitField0_ |= 0x00001000;
            exchangeRate_ = input.readDouble();
            break;
          }
          // Tags 129 and 137 are fields 16 and 17 as doubles: 16*8+1 is 129 and 17*8+1 is 137,
          // values above 127, so each of these tags takes two bytes on the wire.
          case 129: {
            bitField0_ |= 0x00002000;
            commissionRate_ = input.readDouble();
            break;
          }
          case 137: {
            bitField0_ |= 0x00004000;
            commissionRateUnit_ = input.readDouble();
            break;
          }
          // Tag 144 is field 18 as a varint (18*8+0). As with field 3, a number with no matching
          // constant goes into unknownFields under field 18 and getTraderPosition keeps returning
          // UNKNOWN_TRADER_POSITION.
          case 144: {
            int rawValue = input.readEnum();
            TraderPositionEnumProto.TraderPositionEnum value = TraderPositionEnumProto.TraderPositionEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(18, rawValue);
            } else {
              bitField0_ |= 0x00020000;
              traderPosition_ = value;
            }
            break;
          }
          // Any other tag is handed to parseUnknownField, which stores it in unknownFields. It
          // returns false on an end-group tag, and that also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers handle
      // one exception type, again with the unfinished message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out through an
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this type kept in ExecutionProto; reflective calls that look fields up by name
   * or number go through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time the table is used, so later calls just return the bound table.
   */
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionVersionInfo.class, Builder.class);
  }

  /**
   * Every parse path of this class goes through this object: all the parseFrom and
   * parseDelimitedFrom overloads and Builder.mergeFrom. parsePartialFrom simply runs the
   * stream-reading constructor.
   */
  public static com.google.protobuf.Parser<ExecutionVersionInfo> PARSER =
      new com.google.protobuf.AbstractParser<ExecutionVersionInfo>() {
    public ExecutionVersionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ExecutionVersionInfo(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<ExecutionVersionInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Read-only view shared by Debug and Debug.Builder, so code can read the two strings and their
   * presence without knowing which of the two it holds.
   */
  public interface DebugOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string debug = 1;</code>
     */
    boolean hasDebug();
    /**
     * <code>optional string debug = 1;</code>
     */
    String getDebug();
    /**
     * <code>optional string debug = 1;</code>
     */
    com.google.protobuf.ByteString
    getDebugBytes();

    /**
     * <code>optional string rowkey = 2;</code>
     */
    boolean hasRowkey();
    /**
     * <code>optional string rowkey = 2;</code>
     */
    String getRowkey();
    /**
     * <code>optional string rowkey = 2;</code>
     */
    com.google.protobuf.ByteString
    getRowkeyBytes();
  }
  /**
   * Protobuf type {@code TransactionsProtos.ExecutionVersionInfo.Debug}
   */
  public static final class Debug extends
      GeneratedMessage implements
      DebugOrBuilder {
    // Use Debug.newBuilder() to construct.
    private Debug(GeneratedMessage.Builder<?> builder) {
      // As with the outer message, only the unknown fields come from the builder;
      // Debug.Builder.buildPartial fills debug_, rowkey_ and the presence bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Debug(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Debug defaultInstance;
    public static Debug getDefaultInstance() {
      return defaultInstance;
    }

    public Debug getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Debug(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same reading scheme as the outer message for two string fields: tag 10 is field 1 and tag
      // 18 is field 2 (2*8+2), both stored as raw bytes until read. The default branch comes
      // before them in the source, which has no effect because switch labels match by value.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            case 10: {
              bitField0_ |= 0x00000001;
              debug_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              rowkey_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes the partly read Debug along with the exception, as the outer parser does.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit so the unknown fields are always set, even on the unfinished message
        // attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Debug.class, Builder.class);
    }

    /**
     * Single parse entry for Debug; the outer parser reaches it through readMessage for tag 82.
     */
    public static com.google.protobuf.Parser<Debug> PARSER =
        new com.google.protobuf.AbstractParser<Debug>() {
      public Debug parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Debug(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<Debug> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for Debug: 0x1 for debug, 0x2 for rowkey.
     */
    private int bitField0_;
    public static final int DEBUG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between the forms and
     * keep the last one produced.
     */
    private Object debug_;
    /**
     * <code>optional string debug = 1;</code>
     */
    public boolean hasDebug() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string debug = 1;</code>
     */
    public String getDebug() {
      // Decodes the bytes on first call. The String replaces the bytes only when they are valid
      // UTF-8, so a field with malformed bytes is decoded again on each call and still writes out
      // its original bytes.
      Object ref = debug_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          debug_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string debug = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDebugBytes() {
      // Encodes the String once and keeps the bytes, which writeTo and getSerializedSize read. A
      // later getDebug decodes them again, and since bytes made from a String are valid UTF-8 the
      // String is cached back.
      Object ref = debug_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        debug_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ROWKEY_FIELD_NUMBER = 2;
    private Object rowkey_;
    /**
     * <code>optional string rowkey = 2;</code>
     */
    public boolean hasRowkey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string rowkey = 2;</code>
     */
    public String getRowkey() {
      // Same lazy decoding as getDebug: the String is cached only when the bytes are valid UTF-8.
      Object ref = rowkey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rowkey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rowkey = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRowkeyBytes() {
      // Same lazy encoding as getDebugBytes, used by writeTo and getSerializedSize for field 2.
      Object ref = rowkey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rowkey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults for Debug, both strings empty. Called on the default instance and at the start of
     * parsing, before any tag is read.
     */
    private void initFields() {
      debug_ = "";
      rowkey_ = "";
    }
    /**
     * -1 means not yet computed and 1 means true. Debug has no required fields, so the check
     * always ends in true and the byte only saves repeating it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: the size is computed and memoized before any byte is written.
      getSerializedSize();
      // Only set fields are written; an empty string that was set explicitly still produces a tag
      // and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDebugBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRowkeyBytes());
      }
      // Unknown fields go after the known ones regardless of where they appeared in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, valid because a built Debug never changes its content; -1 marks it as not
     * computed. Switching a string between String and bytes form does not change the bytes
     * written, so the cache stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only rowkey set to three ASCII characters, the size is one tag byte plus one
      // length byte plus three, so 5, plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getDebugBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRowkeyBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass's replacement object in writeReplace, so
     * these fields are not serialized directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, which also checks isInitialized on the result; for Debug
     * that check always passes.
     */
    public static Debug parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Debug parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Debug parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Debug parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Debug parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Debug parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several Debug
     * messages can be read from one stream one after another.
     */
    public static Debug parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Debug parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Debug parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Debug parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the given message
     * in, so only fields whose presence bit is set are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Debug prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder; its changes are reported through onChanged so the parent
     * does not keep an outdated nested message.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.ExecutionVersionInfo.Debug}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        DebugOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Debug.class, Builder.class);
      }

      // Construct using ExecutionVersionInfo.Debug.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Debug has no message-typed fields, so there are no field builders to create and this
        // branch is empty.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings to empty and clears their presence bits after the superclass has
       * cleared its own state, such as unknown fields.
       */
      public Builder clear() {
        super.clear();
        debug_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        rowkey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the clone
       * shares immutable values but no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_descriptor;
      }

      public Debug getDefaultInstanceForType() {
        return Debug.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for Debug, so build and buildPartial give the same
       * result here.
       */
      public Debug build() {
        Debug result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values whatever their presence and rebuilds the result's presence bits one by
       * one, so a field that was never set carries the empty default and reports has as false.
       */
      public Debug buildPartial() {
        Debug result = new Debug(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.debug_ = debug_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rowkey_ = rowkey_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a Debug and otherwise falls back to the superclass's reflective
       * merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Debug) {
          return mergeFrom((Debug)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields the other message has set, overwriting this builder's value, then
       * adds its unknown fields. Merging the shared default instance returns at once. The raw
       * String-or-bytes object is copied as is, so no decoding takes place.
       */
      public Builder mergeFrom(Debug other) {
        if (other == Debug.getDefaultInstance()) return this;
        if (other.hasDebug()) {
          bitField0_ |= 0x00000001;
          debug_ = other.debug_;
          onChanged();
        }
        if (other.hasRowkey()) {
          bitField0_ |= 0x00000002;
          rowkey_ = other.rowkey_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a Debug builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Debug from the stream and merges it. If parsing fails midway, the finally
       * block still merges what was read before the exception reaches the caller, so this builder
       * may be left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Debug parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Debug) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message: 0x1 for debug, 0x2 for rowkey.
       */
      private int bitField0_;

      private Object debug_ = "";
      /**
       * <code>optional string debug = 1;</code>
       */
      public boolean hasDebug() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string debug = 1;</code>
       */
      public String getDebug() {
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8, replacing the bytes; a later write then encodes the decoded text rather
        // than the bytes that were read.
        Object ref = debug_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
            debug_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string debug = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDebugBytes() {
        // Encodes and keeps the bytes form; buildPartial passes whichever form is held at that
        // moment to the new message.
        Object ref = debug_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          debug_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string debug = 1;</code>
       */
      public Builder setDebug(
          String value) {
        // Null is rejected with NullPointerException. An empty string is accepted and still sets
        // the presence bit, so it is written as a zero-length field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        debug_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string debug = 1;</code>
       */
      public Builder clearDebug() {
        // Clears the presence bit and puts back the default instance's value, the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        debug_ = getDefaultInstance().getDebug();
        onChanged();
        return this;
      }
      /**
       * <code>optional string debug = 1;</code>
       */
      public Builder setDebugBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given with no UTF-8 check; decoding happens on the next getDebug.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        debug_ = value;
        onChanged();
        return this;
      }

      private Object rowkey_ = "";
      /**
       * <code>optional string rowkey = 2;</code>
       */
      public boolean hasRowkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string rowkey = 2;</code>
       */
      public String getRowkey() {
        // Same handling as getDebug for field 2, caching the decoded String without a UTF-8 check.
        Object ref = rowkey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
            rowkey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string rowkey = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRowkeyBytes() {
        Object ref = rowkey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rowkey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string rowkey = 2;</code>
       */
      public Builder setRowkey(
          String value) {
        // Null is rejected; any other string, empty included, is stored and marks rowkey present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rowkey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rowkey = 2;</code>
       */
      public Builder clearRowkey() {
        // Clears bit 0x2 and restores the empty default from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        rowkey_ = getDefaultInstance().getRowkey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string rowkey = 2;</code>
       */
      public Builder setRowkeyBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes with no UTF-8 check and marks rowkey present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rowkey_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Debug's default instance is made with the no-init constructor and then given default
      // values; getDefaultInstance and the identity checks in mergeFrom and mergeDebug refer to
      // this exact object.
      defaultInstance = new Debug(true);
      defaultInstance.initFields();
    }
  }

  /**
   * One presence bit per field. Fields 1 to 8 use 0x1 to 0x80, fields 11 to 17 use 0x100 to
   * 0x4000, then field 9 is 0x8000, field 10 is 0x10000 and field 18 is 0x20000. The parser,
   * has-methods, writer, size code and Builder all use this same layout.
   */
  private int bitField0_;
  public static final int EXECUTION_INFO_FIELD_NUMBER = 1;
  private ExecutionInfo executionInfo_;
  /**
   * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
   */
  public boolean hasExecutionInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
   */
  public ExecutionInfo getExecutionInfo() {
    // An absent field reads as the default ExecutionInfo set by initFields or passed on by
    // buildPartial; use hasExecutionInfo to tell absence from an empty value.
    return executionInfo_;
  }
  /**
   * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
   */
  public ExecutionInfoOrBuilder getExecutionInfoOrBuilder() {
    return executionInfo_;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private long version_;
  /**
   * <code>optional int64 version = 2;</code>
   */
  public boolean hasVersion() {
    // Presence is kept apart from the value: a version explicitly set to 0 reports true here and
    // an absent one false, though both read as 0.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 version = 2;</code>
   */
  public long getVersion() {
    return version_;
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
  private TransactionTypeEnumProto.TransactionType.TransactionTypeEnum transactionType_;
  /**
   * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum transaction_type = 3;</code>
   */
  public boolean hasTransactionType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum transaction_type = 3;</code>
   */
  public TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType() {
    // Reads NEW_ORDER both when the field is absent and when the wire held a number this enum does
    // not map.
    return transactionType_;
  }

  public static final int TRANSACTION_TIME_GS_UTC_FIELD_NUMBER = 4;
  private long transactionTimeGsUtc_;
  /**
   * <code>optional int64 transaction_time_gs_utc = 4;</code>
   */
  public boolean hasTransactionTimeGsUtc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 transaction_time_gs_utc = 4;</code>
   */
  public long getTransactionTimeGsUtc() {
    return transactionTimeGsUtc_;
  }

  public static final int TRANSACTION_TIME_EXCHANGE_UTC_FIELD_NUMBER = 5;
  private long transactionTimeExchangeUtc_;
  /**
   * <code>optional int64 transaction_time_exchange_utc = 5;</code>
   */
  public boolean hasTransactionTimeExchangeUtc() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 transaction_time_exchange_utc = 5;</code>
   */
  public long getTransactionTimeExchangeUtc() {
    return transactionTimeExchangeUtc_;
  }

  public static final int TRANSACTION_PRICE_FIELD_NUMBER = 6;
  private double transactionPrice_;
  /**
   * <pre>
   * transaction_price in transaction_price_currency_ID
   * </pre>
   *
   * <code>optional double transaction_price = 6;</code>
   */
  public boolean hasTransactionPrice() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * transaction_price in transaction_price_currency_ID
   * </pre>
   *
   * <code>optional double transaction_price = 6;</code>
   */
  public double getTransactionPrice() {
    return transactionPrice_;
  }

  public static final int TRANSACTION_PRICE_CURRENCY_FIELD_NUMBER = 7;
  private Object transactionPriceCurrency_;
  /**
   * <pre>
   * Currency Identifier of Price
   * </pre>
   *
   * <code>optional string transaction_price_currency = 7;</code>
   */
  public boolean hasTransactionPriceCurrency() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Currency Identifier of Price
   * </pre>
   *
   * <code>optional string transaction_price_currency = 7;</code>
   */
  public String getTransactionPriceCurrency() {
    // Same lazy decoding as the Debug strings: the decoded String is cached only when the bytes
    // are valid UTF-8, otherwise the bytes stay so they are written back unchanged.
    Object ref = transactionPriceCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        transactionPriceCurrency_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Currency Identifier of Price
   * </pre>
   *
   * <code>optional string transaction_price_currency = 7;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionPriceCurrencyBytes() {
    // Encodes and caches the bytes form, which is what writeTo and getSerializedSize read for
    // field 7.
    Object ref = transactionPriceCurrency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionPriceCurrency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_QUANTITY_FIELD_NUMBER = 8;
  private double transactionQuantity_;
  /**
   * <code>optional double transaction_quantity = 8;</code>
   */
  public boolean hasTransactionQuantity() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional double transaction_quantity = 8;</code>
   */
  public double getTransactionQuantity() {
    return transactionQuantity_;
  }

  public static final int TRANSACTION_VENUE_FIELD_NUMBER = 9;
  private Object transactionVenue_;
  /**
   * <pre>
   * trade venue ID
   * </pre>
   *
   * <code>optional string transaction_venue = 9;</code>
   */
  public boolean hasTransactionVenue() {
    // Tests bit 0x00008000, the bit this layout gives field 9.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <pre>
   * trade venue ID
   * </pre>
   *
   * <code>optional string transaction_venue = 9;</code>
   */
  public String getTransactionVenue() {
    // Same lazy decoding as the other strings, caching only valid UTF-8.
    Object ref = transactionVenue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        transactionVenue_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * trade venue ID
   * </pre>
   *
   * <code>optional string transaction_venue = 9;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionVenueBytes() {
    Object ref = transactionVenue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionVenue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUG_FIELD_NUMBER = 10;
  private Debug debug_;
  /**
   * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
   */
  public boolean hasDebug() {
    // Tests bit 0x00010000, the bit for field 10.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
   */
  public Debug getDebug() {
    // An absent Debug reads as the empty Debug default instance.
    return debug_;
  }
  /**
   * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
   */
  public DebugOrBuilder getDebugOrBuilder() {
    return debug_;
  }

  public static final int TRANSACTION_QUANTITY_UNIT_FIELD_NUMBER = 11;
  private Object transactionQuantityUnit_;
  /**
   * <pre>
   * alternative transaction quantity units definition
   * </pre>
   *
   * <code>optional string transaction_quantity_unit = 11;</code>
   */
  public boolean hasTransactionQuantityUnit() {
    // Field 11 takes bit 0x100, directly after field 8, since fields 9 and 10 sit higher in the
    // layout.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * alternative transaction quantity units definition
   * </pre>
   *
   * <code>optional string transaction_quantity_unit = 11;</code>
   */
  public String getTransactionQuantityUnit() {
    // Same lazy decoding as the other string fields.
    Object ref = transactionQuantityUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        transactionQuantityUnit_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * alternative transaction quantity units definition
   * </pre>
   *
   * <code>optional string transaction_quantity_unit = 11;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionQuantityUnitBytes() {
    Object ref = transactionQuantityUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionQuantityUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_NOTIONAL_FIELD_NUMBER = 12;
  private double transactionNotional_;
  /**
   * <code>optional double transaction_notional = 12;</code>
   */
  public boolean hasTransactionNotional() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double transaction_notional = 12;</code>
   */
  public double getTransactionNotional() {
    return transactionNotional_;
  }

  public static final int TRANSACTION_NOTIONAL_CURRENCY_FIELD_NUMBER = 13;
  private Object transactionNotionalCurrency_;
  /**
   * <code>optional string transaction_notional_currency = 13;</code>
   */
  public boolean hasTransactionNotionalCurrency() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string transaction_notional_currency = 13;</code>
   */
  public String getTransactionNotionalCurrency() {
    // Same lazy decoding as the other string fields, for field 13.
    Object ref = transactionNotionalCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        transactionNotionalCurrency_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string transaction_notional_currency = 13;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionNotionalCurrencyBytes() {
    Object ref = transactionNotionalCurrency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionNotionalCurrency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_DOLLAR_PRICE_FIELD_NUMBER = 14;
  private double transactionDollarPrice_;
  /**
   * <code>optional double transaction_dollar_price = 14;</code>
   */
  public boolean hasTransactionDollarPrice() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional double transaction_dollar_price = 14;</code>
   */
  public double getTransactionDollarPrice() {
    return transactionDollarPrice_;
  }

  public static final int EXCHANGE_RATE_FIELD_NUMBER = 15;
  private double exchangeRate_;
  /**
   * <code>optional double exchange_rate = 15;</code>
   */
  public boolean hasExchangeRate() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional double exchange_rate = 15;</code>
   */
  public double getExchangeRate() {
    return exchangeRate_;
  }

  public static final int COMMISSION_RATE_FIELD_NUMBER = 16;
  private double commissionRate_;
  /**
   * <code>optional double commission_rate = 16;</code>
   */
  public boolean hasCommissionRate() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional double commission_rate = 16;</code>
   */
  public double getCommissionRate() {
    return commissionRate_;
  }

  public static final int COMMISSION_RATE_UNIT_FIELD_NUMBER = 17;
  private double commissionRateUnit_;
  /**
   * <code>optional double commission_rate_unit = 17;</code>
   */
  public boolean hasCommissionRateUnit() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional double commission_rate_unit = 17;</code>
   */
  public double getCommissionRateUnit() {
    return commissionRateUnit_;
  }

  public static final int TRADER_POSITION_FIELD_NUMBER = 18;
  private TraderPositionEnumProto.TraderPositionEnum traderPosition_;
  /**
   * <code>optional .TransactionsProtos.TraderPositionEnum trader_position = 18;</code>
   */
  public boolean hasTraderPosition() {
    // Tests bit 0x00020000, the highest bit in use, for field 18.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional .TransactionsProtos.TraderPositionEnum trader_position = 18;</code>
   */
  public TraderPositionEnumProto.TraderPositionEnum getTraderPosition() {
    // Reads UNKNOWN_TRADER_POSITION when the field is absent or when the wire value had no
    // matching constant.
    return traderPosition_;
  }

  /**
   * Defaults for every field: numbers at zero, strings empty, sub-messages at their default
   * instances and the enums at NEW_ORDER and UNKNOWN_TRADER_POSITION. Builder.clear uses the same
   * values.
   */
  private void initFields() {
    executionInfo_ = ExecutionInfo.getDefaultInstance();
    version_ = 0L;
    transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
    transactionTimeGsUtc_ = 0L;
    transactionTimeExchangeUtc_ = 0L;
    transactionPrice_ = 0D;
    transactionPriceCurrency_ = "";
    transactionQuantity_ = 0D;
    transactionQuantityUnit_ = "";
    transactionNotional_ = 0D;
    transactionNotionalCurrency_ = "";
    transactionDollarPrice_ = 0D;
    exchangeRate_ = 0D;
    commissionRate_ = 0D;
    commissionRateUnit_ = 0D;
    transactionVenue_ = "";
    debug_ = Debug.getDefaultInstance();
    traderPosition_ = TraderPositionEnumProto.TraderPositionEnum.UNKNOWN_TRADER_POSITION;
  }
  /**
   * There are no required fields, so this always yields true; the byte memo only saves repeating
   * the check.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first memoizes it here and in the nested ExecutionInfo and Debug
    // messages, whose lengths writeMessage writes as prefixes.
    getSerializedSize();
    // Fields are written in field-number order, so field 9 comes before 10 and 11 even though its
    // bit is higher, and only when their presence bit is set. A set field holding 0 or an empty
    // string is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, executionInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, version_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum's number is written, not its name, so the reader maps it back through valueOf.
      output.writeEnum(3, transactionType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, transactionTimeGsUtc_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, transactionTimeExchangeUtc_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, transactionPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getTransactionPriceCurrencyBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, transactionQuantity_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(9, getTransactionVenueBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(10, debug_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(11, getTransactionQuantityUnitBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(12, transactionNotional_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(13, getTransactionNotionalCurrencyBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeDouble(14, transactionDollarPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeDouble(15, exchangeRate_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeDouble(16, commissionRate_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeDouble(17, commissionRateUnit_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeEnum(18, traderPosition_.getNumber());
    }
    // Unknown fields, including enum numbers with no matching constant, come last; their position
    // relative to known fields may differ from the input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because a built message does not change; -1 means not computed. Example: with only
   * version 5 set, the size is one tag byte plus one varint byte, so 2, plus unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, executionInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, transactionType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, transactionTimeGsUtc_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, transactionTimeExchangeUtc_);
    }
    // Doubles take a fixed eight bytes plus the tag: field 6 costs 9 bytes, while fields 16 and 17
    // cost 10 because their tags need two bytes.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, transactionPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // String fields are sized from their bytes form, so this call may switch the stored object
      // from String to ByteString.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getTransactionPriceCurrencyBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, transactionQuantity_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getTransactionVenueBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      // Sizing a sub-message memoizes its own size as well, which writeTo then reuses.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, debug_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getTransactionQuantityUnitBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, transactionNotional_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getTransactionNotionalCurrencyBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, transactionDollarPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, exchangeRate_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, commissionRate_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, commissionRateUnit_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, traderPosition_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object in writeReplace rather
   * than through these fields.
   */
  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every overload delegates to PARSER; any parse failure surfaces as
   * InvalidProtocolBufferException.
   */
  public static ExecutionVersionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionVersionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionVersionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionVersionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionVersionInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ExecutionVersionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read from one stream in turn.
   */
  public static ExecutionVersionInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecutionVersionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExecutionVersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ExecutionVersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder merge the given message into an empty builder, so only
   * fields marked present are copied.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ExecutionVersionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder; its onChanged calls tell the parent that any nested message
   * it holds is out of date.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.ExecutionVersionInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExecutionVersionInfoOrBuilder {
    /**
     * Same descriptor and accessor table as the message, so reflective access works on the builder
     * too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionVersionInfo.class, Builder.class);
    }

    // Construct using ExecutionVersionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both field builders are created at once, which nulls
      // executionInfo_ and debug_ and sends every later access to those fields through the
      // SingleFieldBuilder branch.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getExecutionInfoFieldBuilder();
        getDebugFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to the initFields defaults and clears all eighteen presence bits. A
     * sub-message held by a field builder is cleared inside that builder rather than replaced, so
     * the builder stays live.
     */
    public Builder clear() {
      super.clear();
      if (executionInfoBuilder_ == null) {
        executionInfo_ = ExecutionInfo.getDefaultInstance();
      } else {
        executionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionTimeGsUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      transactionTimeExchangeUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      transactionPriceCurrency_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      transactionQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      transactionQuantityUnit_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      transactionNotional_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      transactionNotionalCurrency_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      transactionDollarPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000800);
      exchangeRate_ = 0D;
      bitField0_ = (bitField0_ & ~0x00001000);
      commissionRate_ = 0D;
      bitField0_ = (bitField0_ & ~0x00002000);
      commissionRateUnit_ = 0D;
      bitField0_ = (bitField0_ & ~0x00004000);
      transactionVenue_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      if (debugBuilder_ == null) {
        debug_ = Debug.getDefaultInstance();
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      traderPosition_ = TraderPositionEnumProto.TraderPositionEnum.UNKNOWN_TRADER_POSITION;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder; sub-messages are
     * shared until edited.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionVersionInfo_descriptor;
    }

    public ExecutionVersionInfo getDefaultInstanceForType() {
      return ExecutionVersionInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for missing fields and matches
     * buildPartial.
     */
    public ExecutionVersionInfo build() {
      ExecutionVersionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value into a new message whether or not its bit is set, then rebuilds the
     * presence bits one by one. The builder stays usable afterwards, and later edits do not reach
     * the built message.
     */
    public ExecutionVersionInfo buildPartial() {
      ExecutionVersionInfo result = new ExecutionVersionInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Only one of executionInfo_ and executionInfoBuilder_ is in use: once the field builder
      // exists executionInfo_ is null, so the value has to come from the field builder.
      if (executionInfoBuilder_ == null) {
        result.executionInfo_ = executionInfo_;
      } else {
        result.executionInfo_ = executionInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.version_ = version_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.transactionType_ = transactionType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.transactionTimeGsUtc_ = transactionTimeGsUtc_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.transactionTimeExchangeUtc_ = transactionTimeExchangeUtc_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.transactionPrice_ = transactionPrice_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.transactionPriceCurrency_ = transactionPriceCurrency_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.transactionQuantity_ = transactionQuantity_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.transactionQuantityUnit_ = transactionQuantityUnit_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.transactionNotional_ = transactionNotional_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.transactionNotionalCurrency_ = transactionNotionalCurrency_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.transactionDollarPrice_ = transactionDollarPrice_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.exchangeRate_ = exchangeRate_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.commissionRate_ = commissionRate_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.commissionRateUnit_ = commissionRateUnit_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.transactionVenue_ = transactionVenue_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      // Same choice for field 10: the built Debug comes from debugBuilder_ once it exists, since
      // debug_ is then null.
      if (debugBuilder_ == null) {
        result.debug_ = debug_;
      } else {
        result.debug_ = debugBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.traderPosition_ = traderPosition_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Typed path for an ExecutionVersionInfo; other messages go through the superclass's
     * reflective merge by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecutionVersionInfo) {
        return mergeFrom((ExecutionVersionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and enums replace this builder's values; sub-messages merge through
     * mergeExecutionInfo and mergeDebug. Example: a builder with version 3 and price 10, merged
     * with a message holding only version 4, ends with version 4 and price 10.
     */
    public Builder mergeFrom(ExecutionVersionInfo other) {
      if (other == ExecutionVersionInfo.getDefaultInstance()) return this;
      if (other.hasExecutionInfo()) {
        mergeExecutionInfo(other.getExecutionInfo());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasTransactionType()) {
        setTransactionType(other.getTransactionType());
      }
      if (other.hasTransactionTimeGsUtc()) {
        setTransactionTimeGsUtc(other.getTransactionTimeGsUtc());
      }
      if (other.hasTransactionTimeExchangeUtc()) {
        setTransactionTimeExchangeUtc(other.getTransactionTimeExchangeUtc());
      }
      if (other.hasTransactionPrice()) {
        setTransactionPrice(other.getTransactionPrice());
      }
      // Strings are copied as the raw String-or-bytes object, skipping the setter, so no decoding
      // or encoding takes place.
      if (other.hasTransactionPriceCurrency()) {
        bitField0_ |= 0x00000040;
        transactionPriceCurrency_ = other.transactionPriceCurrency_;
        onChanged();
      }
      if (other.hasTransactionQuantity()) {
        setTransactionQuantity(other.getTransactionQuantity());
      }
      if (other.hasTransactionQuantityUnit()) {
        bitField0_ |= 0x00000100;
        transactionQuantityUnit_ = other.transactionQuantityUnit_;
        onChanged();
      }
      if (other.hasTransactionNotional()) {
        setTransactionNotional(other.getTransactionNotional());
      }
      if (other.hasTransactionNotionalCurrency()) {
        bitField0_ |= 0x00000400;
        transactionNotionalCurrency_ = other.transactionNotionalCurrency_;
        onChanged();
      }
      if (other.hasTransactionDollarPrice()) {
        setTransactionDollarPrice(other.getTransactionDollarPrice());
      }
      if (other.hasExchangeRate()) {
        setExchangeRate(other.getExchangeRate());
      }
      if (other.hasCommissionRate()) {
        setCommissionRate(other.getCommissionRate());
      }
      if (other.hasCommissionRateUnit()) {
        setCommissionRateUnit(other.getCommissionRateUnit());
      }
      if (other.hasTransactionVenue()) {
        bitField0_ |= 0x00008000;
        transactionVenue_ = other.transactionVenue_;
        onChanged();
      }
      if (other.hasDebug()) {
        mergeDebug(other.getDebug());
      }
      if (other.hasTraderPosition()) {
        setTraderPosition(other.getTraderPosition());
      }
      // Unknown fields are merged after all known fields, added to those already in the builder.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * There are no required fields, so the builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. If parsing fails partway, the finally
     * block still merges what was read before rethrowing, so this builder may be left partly
     * updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecutionVersionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ExecutionVersionInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * Holds the value until a field builder is created; after that it is null and
     * executionInfoBuilder_ owns the value.
     */
    private ExecutionInfo executionInfo_ = ExecutionInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ExecutionInfo, ExecutionInfo.Builder, ExecutionInfoOrBuilder> executionInfoBuilder_;
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public boolean hasExecutionInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public ExecutionInfo getExecutionInfo() {
      // Each accessor for field 1 first checks which of the two holders is live.
      if (executionInfoBuilder_ == null) {
        return executionInfo_;
      } else {
        return executionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public Builder setExecutionInfo(ExecutionInfo value) {
      // Replaces the whole sub-message rather than merging it, and sets the presence bit on both
      // paths.
      if (executionInfoBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    executionInfo_ = value;
    onChanged();
  } else {
    executionInfoBuilder_.setMessage(value);
  }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public Builder setExecutionInfo(
        ExecutionInfo.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this field.
      if (executionInfoBuilder_ == null) {
    executionInfo_ = builderForValue.build();
    onChanged();
  } else {
    executionInfoBuilder_.setMessage(builderForValue.build());
  }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public Builder mergeExecutionInfo(ExecutionInfo value) {
      // Merges only when the field is already set and not the shared default instance; otherwise
      // the given value is stored as it is. Example: with execution_info unset, merging X stores
      // X; with it set to A, the result is A with the fields set in X laid over it.
      if (executionInfoBuilder_ == null) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        executionInfo_ != ExecutionInfo.getDefaultInstance()) {
      executionInfo_ =
        ExecutionInfo.newBuilder(executionInfo_).mergeFrom(value).buildPartial();
    } else {
      executionInfo_ = value;
    }
    onChanged();
  } else {
    executionInfoBuilder_.mergeFrom(value);
  }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public Builder clearExecutionInfo() {
      // Restores the default ExecutionInfo or clears the field builder in place, then drops the
      // presence bit.
      if (executionInfoBuilder_ == null) {
        executionInfo_ = ExecutionInfo.getDefaultInstance();
        onChanged();
      } else {
        executionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public ExecutionInfo.Builder getExecutionInfoBuilder() {
      // Marks the field present before any edit is made, so calling this alone makes
      // hasExecutionInfo true and writes the field even if it stays empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExecutionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    public ExecutionInfoOrBuilder getExecutionInfoOrBuilder() {
      // Returns the live view from the field builder when one exists, so callers see edits in
      // progress without a build.
      if (executionInfoBuilder_ != null) {
        return executionInfoBuilder_.getMessageOrBuilder();
      } else {
        return executionInfo_;
      }
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionInfo execution_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExecutionInfo, ExecutionInfo.Builder, ExecutionInfoOrBuilder> 
        getExecutionInfoFieldBuilder() {
      // Creates the field builder lazily from the current value, then nulls executionInfo_ so the
      // field builder is the only owner; from then on every accessor for field 1 takes the builder
      // branch.
      if (executionInfoBuilder_ == null) {
        executionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExecutionInfo, ExecutionInfo.Builder, ExecutionInfoOrBuilder>(
                executionInfo_,
                getParentForChildren(),
                isClean());
        executionInfo_ = null;
      }
      return executionInfoBuilder_;
    }

    private long version_ ;
    /**
     * <code>optional int64 version = 2;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 version = 2;</code>
     */
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional int64 version = 2;</code>
     */
    public Builder setVersion(long value) {
      // Any long is accepted, including 0 and negative numbers, and marks version present.
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 version = 2;</code>
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
      onChanged();
      return this;
    }

    private TransactionTypeEnumProto.TransactionType.TransactionTypeEnum transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
    /**
     * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum transaction_type = 3;</code>
     */
    public boolean hasTransactionType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum transaction_type = 3;</code>
     */
    public TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType() {
      return transactionType_;
    }
    /**
     * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum transaction_type = 3;</code>
     */
    public Builder setTransactionType(TransactionTypeEnumProto.TransactionType.TransactionTypeEnum value) {
      // Null is rejected; only enum constants can be stored, so a number with no constant can only
      // reach a message through parsing, where it lands in unknown fields.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      transactionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum transaction_type = 3;</code>
     */
    public Builder clearTransactionType() {
      // Clears bit 0x4 and resets to NEW_ORDER, the same value an absent field reads as.
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
      onChanged();
      return this;
    }

    private long transactionTimeGsUtc_ ;
    /**
     * <code>optional int64 transaction_time_gs_utc = 4;</code>
     */
    public boolean hasTransactionTimeGsUtc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 transaction_time_gs_utc = 4;</code>
     */
    public long getTransactionTimeGsUtc() {
      return transactionTimeGsUtc_;
    }
    /**
     * <code>optional int64 transaction_time_gs_utc = 4;</code>
     */
    public Builder setTransactionTimeGsUtc(long value) {
      // Any long is stored and bit 0x8 is set; the value is written as a varint.
      bitField0_ |= 0x00000008;
      transactionTimeGsUtc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 transaction_time_gs_utc = 4;</code>
     */
    public Builder clearTransactionTimeGsUtc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      transactionTimeGsUtc_ = 0L;
      onChanged();
      return this;
    }

    private long transactionTimeExchangeUtc_ ;
    /**
     * <code>optional int64 transaction_time_exchange_utc = 5;</code>
     */
    public boolean hasTransactionTimeExchangeUtc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 transaction_time_exchange_utc = 5;</code>
     */
    public long getTransactionTimeExchangeUtc() {
      return transactionTimeExchangeUtc_;
    }
    /**
     * <code>optional int64 transaction_time_exchange_utc = 5;</code>
     */
    public Builder setTransactionTimeExchangeUtc(long value) {
      // Any long is stored and bit 0x10 is set for field 5.
      bitField0_ |= 0x00000010;
      transactionTimeExchangeUtc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 transaction_time_exchange_utc = 5;</code>
     */
    public Builder clearTransactionTimeExchangeUtc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionTimeExchangeUtc_ = 0L;
      onChanged();
      return this;
    }

    private double transactionPrice_ ;
    /**
     * <pre>
     * transaction_price in transaction_price_currency_ID
     * </pre>
     *
     * <code>optional double transaction_price = 6;</code>
     */
    public boolean hasTransactionPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * transaction_price in transaction_price_currency_ID
     * </pre>
     *
     * <code>optional double transaction_price = 6;</code>
     */
    public double getTransactionPrice() {
      return transactionPrice_;
    }
    /**
     * <pre>
     * transaction_price in transaction_price_currency_ID
     * </pre>
     *
     * <code>optional double transaction_price = 6;</code>
     */
    public Builder setTransactionPrice(double value) {
      // NaN and infinities are stored as given; doubles are written as their eight raw bytes, so
      // the value round-trips exactly.
      bitField0_ |= 0x00000020;
      transactionPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction_price in transaction_price_currency_ID
     * </pre>
     *
     * <code>optional double transaction_price = 6;</code>
     */
    public Builder clearTransactionPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      transactionPrice_ = 0D;
      onChanged();
      return this;
    }

    private Object transactionPriceCurrency_ = "";
    /**
     * <pre>
     * Currency Identifier of Price
     * </pre>
     *
     * <code>optional string transaction_price_currency = 7;</code>
     */
    public boolean hasTransactionPriceCurrency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Currency Identifier of Price
     * </pre>
     *
     * <code>optional string transaction_price_currency = 7;</code>
     */
    public String getTransactionPriceCurrency() {
      // Caches the decoded String without a UTF-8 check, unlike the message getter.
      Object ref = transactionPriceCurrency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
          transactionPriceCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Currency Identifier of Price
     * </pre>
     *
     * <code>optional string transaction_price_currency = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionPriceCurrencyBytes() {
      Object ref = transactionPriceCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionPriceCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Currency Identifier of Price
     * </pre>
     *
     * <code>optional string transaction_price_currency = 7;</code>
     */
    public Builder setTransactionPriceCurrency(
        String value) {
      // Null is rejected; any other string, empty included, is stored and marks field 7 present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      transactionPriceCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency Identifier of Price
     * </pre>
     *
     * <code>optional string transaction_price_currency = 7;</code>
     */
    public Builder clearTransactionPriceCurrency() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The default comes from the message's default instance, which initFields set to the empty
      // string.
      transactionPriceCurrency_ = getDefaultInstance().getTransactionPriceCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency Identifier of Price
     * </pre>
     *
     * <code>optional string transaction_price_currency = 7;</code>
     */
    public Builder setTransactionPriceCurrencyBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given with no UTF-8 check; they are decoded on the next getter call.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      transactionPriceCurrency_ = value;
      onChanged();
      return this;
    }

    private double transactionQuantity_ ;
    /**
     * <code>optional double transaction_quantity = 8;</code>
     */
    public boolean hasTransactionQuantity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double transaction_quantity = 8;</code>
     */
    public double getTransactionQuantity() {
      return transactionQuantity_;
    }
    /**
     * <code>optional double transaction_quantity = 8;</code>
     */
    public Builder setTransactionQuantity(double value) {
      // Sets bit 0x80 for field 8; like the other doubles, the value is not checked.
      bitField0_ |= 0x00000080;
      transactionQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double transaction_quantity = 8;</code>
     */
    public Builder clearTransactionQuantity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      transactionQuantity_ = 0D;
      onChanged();
      return this;
    }

    private Object transactionVenue_ = "";
    /**
     * <pre>
     * trade venue ID
     * </pre>
     *
     * <code>optional string transaction_venue = 9;</code>
     */
    public boolean hasTransactionVenue() {
      // Uses bit 0x00008000 for field 9, matching the message's layout.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * trade venue ID
     * </pre>
     *
     * <code>optional string transaction_venue = 9;</code>
     */
    public String getTransactionVenue() {
      // Same unchecked caching of the decoded String as the other builder string getters.
      Object ref = transactionVenue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
          transactionVenue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * trade venue ID
     * </pre>
     *
     * <code>optional string transaction_venue = 9;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionVenueBytes() {
      Object ref = transactionVenue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionVenue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * trade venue ID
     * </pre>
     *
     * <code>optional string transaction_venue = 9;</code>
     */
    public Builder setTransactionVenue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 9 with its higher-placed bit 0x8000.
  bitField0_ |= 0x00008000;
      transactionVenue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * trade venue ID
     * </pre>
     *
     * <code>optional string transaction_venue = 9;</code>
     */
    public Builder clearTransactionVenue() {
      // Clears bit 0x8000 and restores the empty default.
      bitField0_ = (bitField0_ & ~0x00008000);
      transactionVenue_ = getDefaultInstance().getTransactionVenue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * trade venue ID
     * </pre>
     *
     * <code>optional string transaction_venue = 9;</code>
     */
    public Builder setTransactionVenueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      transactionVenue_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as execution_info: debug_ holds the value until debugBuilder_ is
     * created, then is null.
     */
    private Debug debug_ = Debug.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Debug, Debug.Builder, DebugOrBuilder> debugBuilder_;
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public boolean hasDebug() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public Debug getDebug() {
      if (debugBuilder_ == null) {
        return debug_;
      } else {
        return debugBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public Builder setDebug(Debug value) {
      // Replaces the whole Debug rather than merging and marks field 10 present on both paths.
      if (debugBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    debug_ = value;
    onChanged();
  } else {
    debugBuilder_.setMessage(value);
  }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public Builder setDebug(
        Debug.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach this field.
      if (debugBuilder_ == null) {
    debug_ = builderForValue.build();
    onChanged();
  } else {
    debugBuilder_.setMessage(builderForValue.build());
  }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public Builder mergeDebug(Debug value) {
      // Merges into the current Debug only when the field is set and not the shared default;
      // otherwise stores the given value. Example: with debug holding rowkey R, merging a Debug
      // with only debug text D gives both R and D.
      if (debugBuilder_ == null) {
    if (((bitField0_ & 0x00010000) == 0x00010000) &&
        debug_ != Debug.getDefaultInstance()) {
      debug_ =
        Debug.newBuilder(debug_).mergeFrom(value).buildPartial();
    } else {
      debug_ = value;
    }
    onChanged();
  } else {
    debugBuilder_.mergeFrom(value);
  }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public Builder clearDebug() {
      // Restores the empty Debug or clears the field builder in place, then drops bit 0x10000.
      if (debugBuilder_ == null) {
        debug_ = Debug.getDefaultInstance();
        onChanged();
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public Debug.Builder getDebugBuilder() {
      // Marks field 10 present before any edit, so calling this alone makes the empty Debug be
      // written.
      bitField0_ |= 0x00010000;
      onChanged();
      return getDebugFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    public DebugOrBuilder getDebugOrBuilder() {
      // Returns the live view from the field builder when it exists, otherwise the held message.
      if (debugBuilder_ != null) {
        return debugBuilder_.getMessageOrBuilder();
      } else {
        return debug_;
      }
    }
    /**
     * <code>optional .TransactionsProtos.ExecutionVersionInfo.Debug debug = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Debug, Debug.Builder, DebugOrBuilder> 
        getDebugFieldBuilder() {
      // Creates the field builder lazily from the current Debug and nulls debug_, so the field
      // builder becomes the only owner of field 10.
      if (debugBuilder_ == null) {
        debugBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Debug, Debug.Builder, DebugOrBuilder>(
                debug_,
                getParentForChildren(),
                isClean());
        debug_ = null;
      }
      return debugBuilder_;
    }

    private Object transactionQuantityUnit_ = "";
    /**
     * <pre>
     * alternative transaction quantity units definition
     * </pre>
     *
     * <code>optional string transaction_quantity_unit = 11;</code>
     */
    public boolean hasTransactionQuantityUnit() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * alternative transaction quantity units definition
     * </pre>
     *
     * <code>optional string transaction_quantity_unit = 11;</code>
     */
    public String getTransactionQuantityUnit() {
      // Same unchecked caching of the decoded String as the other builder string getters.
      Object ref = transactionQuantityUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
          transactionQuantityUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * alternative transaction quantity units definition
     * </pre>
     *
     * <code>optional string transaction_quantity_unit = 11;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionQuantityUnitBytes() {
      Object ref = transactionQuantityUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionQuantityUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * alternative transaction quantity units definition
     * </pre>
     *
     * <code>optional string transaction_quantity_unit = 11;</code>
     */
    public Builder setTransactionQuantityUnit(
        String value) {
      // Null is rejected; any other string marks field 11 present with bit 0x100.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      transactionQuantityUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * alternative transaction quantity units definition
     * </pre>
     *
     * <code>optional string transaction_quantity_unit = 11;</code>
     */
    public Builder clearTransactionQuantityUnit() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the empty default taken from the default instance.
      transactionQuantityUnit_ = getDefaultInstance().getTransactionQuantityUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * alternative transaction quantity units definition
     * </pre>
     *
     * <code>optional string transaction_quantity_unit = 11;</code>
     */
    public Builder setTransactionQuantityUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      transactionQuantityUnit_ = value;
      onChanged();
      return this;
    }

    private double transactionNotional_ ;
    /**
     * <code>optional double transaction_notional = 12;</code>
     */
    public boolean hasTransactionNotional() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double transaction_notional = 12;</code>
     */
    public double getTransactionNotional() {
      return transactionNotional_;
    }
    /**
     * <code>optional double transaction_notional = 12;</code>
     */
    public Builder setTransactionNotional(double value) {
      // Sets bit 0x200 for field 12.
      bitField0_ |= 0x00000200;
      transactionNotional_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double transaction_notional = 12;</code>
     */
    public Builder clearTransactionNotional() {
      bitField0_ = (bitField0_ & ~0x00000200);
      transactionNotional_ = 0D;
      onChanged();
      return this;
    }

    private Object transactionNotionalCurrency_ = "";
    /**
     * <code>optional string transaction_notional_currency = 13;</code>
     */
    public boolean hasTransactionNotionalCurrency() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string transaction_notional_currency = 13;</code>
     */
    public String getTransactionNotionalCurrency() {
      // Same unchecked caching of the decoded String, for field 13.
      Object ref = transactionNotionalCurrency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
          transactionNotionalCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string transaction_notional_currency = 13;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionNotionalCurrencyBytes() {
      Object ref = transactionNotionalCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionNotionalCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string transaction_notional_currency = 13;</code>
     */
    public Builder setTransactionNotionalCurrency(
        String value) {
      // Null is rejected; any other string marks field 13 present with bit 0x400.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      transactionNotionalCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string transaction_notional_currency = 13;</code>
     */
    public Builder clearTransactionNotionalCurrency() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores the empty default taken from the default instance.
      transactionNotionalCurrency_ = getDefaultInstance().getTransactionNotionalCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>optional string transaction_notional_currency = 13;</code>
     */
    public Builder setTransactionNotionalCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      transactionNotionalCurrency_ = value;
      onChanged();
      return this;
    }

    private double transactionDollarPrice_ ;
    /**
     * <code>optional double transaction_dollar_price = 14;</code>
     */
    public boolean hasTransactionDollarPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double transaction_dollar_price = 14;</code>
     */
    public double getTransactionDollarPrice() {
      return transactionDollarPrice_;
    }
    /**
     * <code>optional double transaction_dollar_price = 14;</code>
     */
    public Builder setTransactionDollarPrice(double value) {
      // Sets bit 0x800 for field 14.
      bitField0_ |= 0x00000800;
      transactionDollarPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double transaction_dollar_price = 14;</code>
     */
    public Builder clearTransactionDollarPrice() {
      bitField0_ = (bitField0_ & ~0x00000800);
      transactionDollarPrice_ = 0D;
      onChanged();
      return this;
    }

    private double exchangeRate_ ;
    /**
     * <code>optional double exchange_rate = 15;</code>
     */
    public boolean hasExchangeRate() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double exchange_rate = 15;</code>
     */
    public double getExchangeRate() {
      return exchangeRate_;
    }
    /**
     * <code>optional double exchange_rate = 15;</code>
     */
    public Builder setExchangeRate(double value) {
      // Sets bit 0x1000 for field 15.
      bitField0_ |= 0x00001000;
      exchangeRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double exchange_rate = 15;</code>
     */
    public Builder clearExchangeRate() {
      bitField0_ = (bitField0_ & ~0x00001000);
      exchangeRate_ = 0D;
      onChanged();
      return this;
    }

    private double commissionRate_ ;
    /**
     * <code>optional double commission_rate = 16;</code>
     */
    public boolean hasCommissionRate() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double commission_rate = 16;</code>
     */
    public double getCommissionRate() {
      return commissionRate_;
    }
    /**
     * <code>optional double commission_rate = 16;</code>
     */
    public Builder setCommissionRate(double value) {
      // Sets bit 0x2000 for field 16.
      bitField0_ |= 0x00002000;
      commissionRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double commission_rate = 16;</code>
     */
    public Builder clearCommissionRate() {
      bitField0_ = (bitField0_ & ~0x00002000);
      commissionRate_ = 0D;
      onChanged();
      return this;
    }

    private double commissionRateUnit_ ;
    /**
     * <code>optional double commission_rate_unit = 17;</code>
     */
    public boolean hasCommissionRateUnit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double commission_rate_unit = 17;</code>
     */
    public double getCommissionRateUnit() {
      return commissionRateUnit_;
    }
    /**
     * <code>optional double commission_rate_unit = 17;</code>
     */
    public Builder setCommissionRateUnit(double value) {
      // Sets bit 0x4000 for field 17, the last bit before field 9's.
      bitField0_ |= 0x00004000;
      commissionRateUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double commission_rate_unit = 17;</code>
     */
    public Builder clearCommissionRateUnit() {
      bitField0_ = (bitField0_ & ~0x00004000);
      commissionRateUnit_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at UNKNOWN_TRADER_POSITION, the same default initFields gives the message.
     */
    private TraderPositionEnumProto.TraderPositionEnum traderPosition_ = TraderPositionEnumProto.TraderPositionEnum.UNKNOWN_TRADER_POSITION;
    /**
     * <code>optional .TransactionsProtos.TraderPositionEnum trader_position = 18;</code>
     */
    public boolean hasTraderPosition() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .TransactionsProtos.TraderPositionEnum trader_position = 18;</code>
     */
    public TraderPositionEnumProto.TraderPositionEnum getTraderPosition() {
      return traderPosition_;
    }
    /**
     * <code>optional .TransactionsProtos.TraderPositionEnum trader_position = 18;</code>
     */
    public Builder setTraderPosition(TraderPositionEnumProto.TraderPositionEnum value) {
      // Null is rejected; the constant is stored and field 18 marked present with bit 0x20000.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      traderPosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.TraderPositionEnum trader_position = 18;</code>
     */
    public Builder clearTraderPosition() {
      // Clears bit 0x20000 and resets to UNKNOWN_TRADER_POSITION.
      bitField0_ = (bitField0_ & ~0x00020000);
      traderPosition_ = TraderPositionEnumProto.TraderPositionEnum.UNKNOWN_TRADER_POSITION;
      onChanged();
      return this;
    }
  }

  static {
    // Creates the outer default instance once, when the class is initialised. getDefaultInstance,
    // the identity check in Builder.mergeFrom and the string clear methods that read default
    // values all depend on this object.
    defaultInstance = new ExecutionVersionInfo(true);
    defaultInstance.initFields();
  }
}
