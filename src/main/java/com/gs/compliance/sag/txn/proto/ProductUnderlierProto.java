/*
 * Defines one protocol-buffer message, ProductUnderlier, as an immutable class with a mutable
 * Builder and a three-value error-code enum, covering twelve fields that each carry a presence
 * bit. The outer class's static block builds the file descriptor from the embedded serialized
 * descriptor and four imported descriptors. Through a callback it records the message descriptor
 * and the reflection accessor table, and both the message and the builder read these two static
 * values. Bytes come in through PARSER, which runs the private stream constructor, while values
 * set in code go through Builder, whose buildPartial copies values and presence bits into a new
 * message. writeTo and getSerializedSize turn a message back into wire bytes and skip every field
 * whose presence bit is clear.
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

/**
 * Holds only static descriptor state and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class ProductUnderlierProto {
  private ProductUnderlierProto() {}

  /**
   * The body is empty, so calling this adds nothing to the registry; no extensions are declared
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Returns the file descriptor that the assigner in the static block stores; the message and enum
   * descriptor lookups below all start from it.
   */
  public static final com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Each of these three statics is written once inside the assigner callback and only read
   * afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Read by ProductUnderlier.getDescriptor, Builder.getDescriptorForType and, through the message,
   * by the error-code enum's descriptor lookup.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_TransactionsProtos_ProductUnderlier_descriptor;
  /**
   * Maps the twelve reflective property names to accessor methods; it is created by the assigner
   * and finished lazily by ensureFieldAccessorsInitialized.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ProductUnderlier_fieldAccessorTable;
  static {
    // Serialized file descriptor, split into string pieces that are concatenated. Its field
    // numbers, types and enum must agree with the Java parsing and writing code below, because
    // reflection uses the descriptor while the stream constructor and writeTo use hard-coded tags.
    String[] descriptorData = {
      "\n&proto/products/ProductUnderliers.proto\022" +
      "\022TransactionsProtos\032$proto/enums/Instrum" +
      "entTypeEnum.proto\032\036proto/enums/CurrencyE" +
      "num.proto\032(proto/enums/ProductSynonymType" +
      "Enum.proto\032\027proto/LegalEntity.proto\"\242\005\n\020P" +
      "roductUnderlier\022M\n\016underlier_type\030\001 \001(\0162" +
      "5.TransactionsProtos.InstrumentType.Instr" +
      "umentTypeEnum\022\034\n\024underlier_product_id\030\002 " +
      "\001(\t\022e\n\036underlier_product_synonym_type\030\006 \001" +
      "(\0162=.TransactionsProtos.ProductSynonymTy" +
      "pe.ProductSynonymTypeEnum\022!\n\031underlier_p" +
      "roduct_synonym\030\007 \001(\t\022\035\n\025underlier_primar" +
      "y_ric\030\003 \001(\t\022\027\n\017quantity_factor\030\004 \001(\002\022\031\n\021" +
      "multiplier_factor\030\005 \001(\002\022\035\n\025is_ultimate_u" +
      "nderlier\030\010 \001(\010\022O\n\nerror_code\030\t \001(\0162;.Tra" +
      "nsactionsProtos.ProductUnderlier.Underlie" +
      "rErrorCodeEnum\022\"\n\032underlier_issuer_entity" +
      "_id\030\n \001(\003\022$\n\034underlier_issuer_entity_name" +
      "\030\013 \001(\t\022@\n\032underlier_issuer_gics_info\030\014 \001(" +
      "\0132\034.TransactionsProtos.GICSInfo\"H\n\026Under" +
      "lierErrorCodeEnum\022 \n\034UNKNOWN_UNDERLIER_E" +
      "RROR_CODE\020\000\022\005\n\001C\020\001\022\005\n\001M\020\002B8\n\037com.gs.comp" +
      "liance.sag.txn.protoB\025ProductUnderlierPr" +
      "oto"
    };
    // Callback that internalBuildGeneratedFileFrom runs once the serialized descriptor has been
    // parsed and linked to its imports. It is the only place the static descriptor fields receive
    // values.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // The message descriptor is taken as the first message type of the file.
            internal_static_TransactionsProtos_ProductUnderlier_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names follow the same order as the presence bits 0x1 through 0x800. Reflection
            // resolves each name to its hasX, getX and setX methods, so renaming an accessor
            // without updating this list breaks reflective access.
            internal_static_TransactionsProtos_ProductUnderlier_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ProductUnderlier_descriptor,
                new String[] { "UnderlierType", "UnderlierProductId", "UnderlierProductSynonymType", "UnderlierProductSynonym", "UnderlierPrimaryRic", "QuantityFactor", "MultiplierFactor", "IsUltimateUnderlier", "ErrorCode", "UnderlierIssuerEntityId", "UnderlierIssuerEntityName", "UnderlierIssuerGicsInfo", });
            return null;
          }
        };
    // Each getDescriptor call in the array forces that imported class to initialize, so its
    // descriptor exists before this file's descriptor is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InstrumentTypeEnumProto.getDescriptor(),
          CurrencyEnumProto.getDescriptor(),
          ProductSynonymTypeProto.getDescriptor(),
          LegalEntityProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either. Every field
   * has a hasX presence test, string fields also expose their raw ByteString, and the nested
   * GICSInfo has an OrBuilder view.
   */
  public interface ProductUnderlierOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasUnderlierType();
    InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum getUnderlierType();

    boolean hasUnderlierProductId();
    String getUnderlierProductId();
    ByteString getUnderlierProductIdBytes();

    boolean hasUnderlierProductSynonymType();
    ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getUnderlierProductSynonymType();

    boolean hasUnderlierProductSynonym();
    String getUnderlierProductSynonym();
    ByteString getUnderlierProductSynonymBytes();

    boolean hasUnderlierPrimaryRic();
    String getUnderlierPrimaryRic();
    ByteString getUnderlierPrimaryRicBytes();

    boolean hasQuantityFactor();
    float getQuantityFactor();

    boolean hasMultiplierFactor();
    float getMultiplierFactor();

    boolean hasIsUltimateUnderlier();
    boolean getIsUltimateUnderlier();

    boolean hasErrorCode();
    ProductUnderlier.UnderlierErrorCodeEnum getErrorCode();

    boolean hasUnderlierIssuerEntityId();
    long getUnderlierIssuerEntityId();

    boolean hasUnderlierIssuerEntityName();
    String getUnderlierIssuerEntityName();
    ByteString getUnderlierIssuerEntityNameBytes();

    boolean hasUnderlierIssuerGicsInfo();
    GICSInfo getUnderlierIssuerGicsInfo();
    GICSInfoOrBuilder getUnderlierIssuerGicsInfoOrBuilder();
  }
  /**
   * Once built, its field values are never reassigned except by the string getters, which swap a
   * cached String and ByteString form of the same text.
   */
  public static final class ProductUnderlier extends
      GeneratedMessage
      implements ProductUnderlierOrBuilder {
    // Use ProductUnderlier.newBuilder() to construct.
    private ProductUnderlier(GeneratedMessage.Builder<?> builder) {
      // Unknown fields collected by the builder are carried into the message, so writeTo emits
      // them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the boolean just selects this overload, and the
     * field values come from the initFields call in the static block.
     */
    private ProductUnderlier(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final ProductUnderlier defaultInstance;
    /**
     * Shared instance with every field at its default and every presence bit clear;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    public static ProductUnderlier getDefaultInstance() {
      return defaultInstance;
    }

    public ProductUnderlier getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this code didn't recognize, including unknown enum
     * numbers, so that they are written back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor used by PARSER. It starts from the defaults and then reads tags until
     * input ends or parseUnknownField reports a stop. It sets the matching presence bit for each
     * field it stores.
     */
    private ProductUnderlier(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number*8+type. So 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, 37 is field 4 as 32-bit, and 98 is field 12
          // length-delimited; 0 means there is no more input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed is kept in unknownFields so that it survives a round trip,
            // including a known field number sent with a different wire type. A false return stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // An enum number this code doesn't know is not dropped. valueOf returns null, the
              // raw number is stored as unknown field 1, and the presence bit stays clear, so
              // hasUnderlierType is false while writeTo still emits the number.
              int rawValue = input.readEnum();
              InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum value = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                underlierType_ = value;
              }
              break;
            }
            // Strings stay as raw ByteString here and are decoded as UTF-8 only when a String
            // getter is first called.
            case 18: {
              bitField0_ |= 0x00000002;
              underlierProductId_ = input.readBytes();
              break;
            }
            // Field 3 sets bit 0x10, not 0x04. Bits follow the order of the reflective name list
            // rather than field numbers, which is why fields 6 and 7 hold bits 0x04 and 0x08.
            case 26: {
              bitField0_ |= 0x00000010;
              underlierPrimaryRic_ = input.readBytes();
              break;
            }
            // Tag 37 is field 4 with the fixed 32-bit wire type, read as an IEEE float; tag 45
            // below does the same for field 5.
            case 37: {
              bitField0_ |= 0x00000020;
              quantityFactor_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000040;
              multiplierFactor_ = input.readFloat();
              break;
            }
            // Uses the same unknown-enum handling as field 1, recorded under field number 6.
            case 48: {
              int rawValue = input.readEnum();
              ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                underlierProductSynonymType_ = value;
              }
              break;
            }
            case 58: {
              bitField0_ |= 0x00000008;
              underlierProductSynonym_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              isUltimateUnderlier_ = input.readBool();
              break;
            }
            // Uses the same unknown-enum handling, recorded under field number 9;
            // UnderlierErrorCodeEnum.valueOf accepts only 0, 1 and 2.
            case 72: {
              int rawValue = input.readEnum();
              ProductUnderlier.UnderlierErrorCodeEnum value = ProductUnderlier.UnderlierErrorCodeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                errorCode_ = value;
              }
              break;
            }
            // Read as a varint-encoded signed 64-bit value, so a negative id occupies ten bytes on
            // the wire.
            case 80: {
              bitField0_ |= 0x00000200;
              underlierIssuerEntityId_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              underlierIssuerEntityName_ = input.readBytes();
              break;
            }
            // If field 12 arrives more than once, the later copy is merged into the earlier one
            // rather than replacing it, because the presence bit from the first read selects the
            // toBuilder path.
            case 98: {
              GICSInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = underlierIssuerGicsInfo_.toBuilder();
              }
              underlierIssuerGicsInfo_ = input.readMessage(GICSInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(underlierIssuerGicsInfo_);
                underlierIssuerGicsInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so the check above finds it set only
              // when field 12 occurs again.
              bitField0_ |= 0x00000800;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly built message lets Builder.mergeFrom(CodedInputStream) keep
        // whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out through
        // setUnfinishedMessage also has its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductUnderlierProto.internal_static_TransactionsProtos_ProductUnderlier_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared name table to the message and builder
     * classes on first use.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductUnderlierProto.internal_static_TransactionsProtos_ProductUnderlier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductUnderlier.class, ProductUnderlier.Builder.class);
    }

    /**
     * Each string field is typed Object because it holds either a String or a ByteString,
     * depending on which form was last produced.
     */
    private Object underlierIssuerEntityName_;
    private long underlierIssuerEntityId_;
    private ProductUnderlier.UnderlierErrorCodeEnum errorCode_;
    private boolean isUltimateUnderlier_;
    private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum underlierProductSynonymType_;
    private float multiplierFactor_;
    private float quantityFactor_;
    private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum underlierType_;
    private GICSInfo underlierIssuerGicsInfo_;
    private Object underlierProductSynonym_;
    private Object underlierPrimaryRic_;
    private Object underlierProductId_;
    /**
     * Presence bits, one per field from 0x001 to 0x800. A field whose bit is clear is skipped by
     * writeTo and getSerializedSize even if its value is not the default.
     */
    private int bitField0_;

    public static final int UNDERLIER_TYPE_FIELD_NUMBER = 1;
    public boolean hasUnderlierType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the bit is clear this returns STOCK, the value set by initFields.
     */
    public InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum getUnderlierType() {
      return underlierType_;
    }

    public static final int UNDERLIER_PRODUCT_ID_FIELD_NUMBER = 2;
    public boolean hasUnderlierProductId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes on the first call and caches the String only if the bytes are valid
     * UTF-8. Otherwise the bytes stay stored, so getUnderlierProductIdBytes still returns them
     * unchanged while each String call decodes again.
     */
    public String getUnderlierProductId() {
      Object ref = underlierProductId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlierProductId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and keeps the bytes in its place, so writeTo and
     * getSerializedSize don't encode twice.
     */
    public ByteString
        getUnderlierProductIdBytes() {
      Object ref = underlierProductId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        underlierProductId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNDERLIER_PRODUCT_SYNONYM_TYPE_FIELD_NUMBER = 6;
    public boolean hasUnderlierProductSynonymType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getUnderlierProductSynonymType() {
      return underlierProductSynonymType_;
    }

    public static final int UNDERLIER_PRODUCT_SYNONYM_FIELD_NUMBER = 7;
    public boolean hasUnderlierProductSynonym() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Follows the same decode-and-cache rule as getUnderlierProductId.
     */
    public String getUnderlierProductSynonym() {
      Object ref = underlierProductSynonym_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlierProductSynonym_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUnderlierProductSynonymBytes() {
      Object ref = underlierProductSynonym_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        underlierProductSynonym_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNDERLIER_PRIMARY_RIC_FIELD_NUMBER = 3;
    public boolean hasUnderlierPrimaryRic() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Follows the same decode-and-cache rule as getUnderlierProductId.
     */
    public String getUnderlierPrimaryRic() {
      Object ref = underlierPrimaryRic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlierPrimaryRic_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUnderlierPrimaryRicBytes() {
      Object ref = underlierPrimaryRic_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        underlierPrimaryRic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No range check is made: any float, including a negative value or NaN, is stored and written
     * as it is.
     */
    public static final int QUANTITY_FACTOR_FIELD_NUMBER = 4;
    public boolean hasQuantityFactor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getQuantityFactor() {
      return quantityFactor_;
    }

    public static final int MULTIPLIER_FACTOR_FIELD_NUMBER = 5;
    public boolean hasMultiplierFactor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getMultiplierFactor() {
      return multiplierFactor_;
    }

    public static final int IS_ULTIMATE_UNDERLIER_FIELD_NUMBER = 8;
    public boolean hasIsUltimateUnderlier() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIsUltimateUnderlier() {
      return isUltimateUnderlier_;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 9;
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns UNKNOWN_UNDERLIER_ERROR_CODE when the field is absent or arrived with a number
     * valueOf rejects; hasErrorCode separates those cases from an explicit zero.
     */
    public ProductUnderlier.UnderlierErrorCodeEnum getErrorCode() {
      return errorCode_;
    }

    public static final int UNDERLIER_ISSUER_ENTITY_ID_FIELD_NUMBER = 10;
    public boolean hasUnderlierIssuerEntityId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getUnderlierIssuerEntityId() {
      return underlierIssuerEntityId_;
    }

    public static final int UNDERLIER_ISSUER_ENTITY_NAME_FIELD_NUMBER = 11;
    public boolean hasUnderlierIssuerEntityName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Follows the same decode-and-cache rule as getUnderlierProductId.
     */
    public String getUnderlierIssuerEntityName() {
      Object ref = underlierIssuerEntityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlierIssuerEntityName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUnderlierIssuerEntityNameBytes() {
      Object ref = underlierIssuerEntityName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        underlierIssuerEntityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNDERLIER_ISSUER_GICS_INFO_FIELD_NUMBER = 12;
    public boolean hasUnderlierIssuerGicsInfo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Returns the GICSInfo default instance rather than null when the field is absent; use
     * hasUnderlierIssuerGicsInfo to tell the two apart.
     */
    public GICSInfo getUnderlierIssuerGicsInfo() {
      return underlierIssuerGicsInfo_;
    }
    public GICSInfoOrBuilder getUnderlierIssuerGicsInfoOrBuilder() {
      return underlierIssuerGicsInfo_;
    }

    /**
     * These defaults are what getters return while a presence bit is clear. Builder.clear, the
     * clearX methods and the builder's field initializers repeat the same values, so a change here
     * must be mirrored there.
     */
    private void initFields() {
      underlierType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
      underlierProductId_ = "";
      underlierProductSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
      underlierProductSynonym_ = "";
      underlierPrimaryRic_ = "";
      quantityFactor_ = 0F;
      multiplierFactor_ = 0F;
      isUltimateUnderlier_ = false;
      errorCode_ = ProductUnderlier.UnderlierErrorCodeEnum.UNKNOWN_UNDERLIER_ERROR_CODE;
      underlierIssuerEntityId_ = 0L;
      underlierIssuerEntityName_ = "";
      underlierIssuerGicsInfo_ = GICSInfo.getDefaultInstance();
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. With no required
     * fields the check always ends as true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order 1 to 12, unlike the presence-bit order, and unknown
     * fields go last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, underlierType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUnderlierProductIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(3, getUnderlierPrimaryRicBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(4, quantityFactor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(5, multiplierFactor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(6, underlierProductSynonymType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(7, getUnderlierProductSynonymBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, isUltimateUnderlier_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, errorCode_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, underlierIssuerEntityId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getUnderlierIssuerEntityNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, underlierIssuerGicsInfo_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Here -1 means not yet computed. Caching is valid because the fields that decide the size
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, with only quantityFactor and isUltimateUnderlier set, the size is 5 (one tag
      // byte plus four float bytes) plus 2 (a tag byte plus a one-byte bool), which gives 7, plus
      // any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, underlierType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUnderlierProductIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUnderlierPrimaryRicBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeFloatSize(4, quantityFactor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeFloatSize(5, multiplierFactor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(6, underlierProductSynonymType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(7, getUnderlierProductSynonymBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, isUltimateUnderlier_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeEnumSize(9, errorCode_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt64Size(10, underlierIssuerEntityId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getUnderlierIssuerEntityNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(12, underlierIssuerGicsInfo_);
      }
      // Unknown fields count toward the size because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of writing
     * these fields directly.
     */
    @Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the initialization check it applies always passes for this message.
     */
    public static ProductUnderlier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductUnderlier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductUnderlier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductUnderlier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductUnderlier parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ProductUnderlier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static ProductUnderlier parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProductUnderlier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProductUnderlier parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ProductUnderlier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear and every value at the initFields
     * default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(ProductUnderlier prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so its edits are reported upward through
     * onChanged when this message is nested in another builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copies of the twelve values and presence bits. Nothing here
     * reaches a message until buildPartial copies it out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ProductUnderlierOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProductUnderlierProto.internal_static_TransactionsProtos_ProductUnderlier_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProductUnderlierProto.internal_static_TransactionsProtos_ProductUnderlier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductUnderlier.class, ProductUnderlier.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.ProductUnderlierProto.ProductUnderlier.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag forces field builders, the nested GICSInfo builder is created at
       * once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUnderlierIssuerGicsInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to the initFields default and clears its bit. An existing nested field
       * builder is cleared in place rather than dropped, so handed-out sub-builders stay attached.
       */
      public Builder clear() {
        super.clear();
        underlierType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
        bitField0_ = (bitField0_ & ~0x00000001);
        underlierProductId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        underlierProductSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
        bitField0_ = (bitField0_ & ~0x00000004);
        underlierProductSynonym_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        underlierPrimaryRic_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        quantityFactor_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        multiplierFactor_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        isUltimateUnderlier_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        errorCode_ = ProductUnderlier.UnderlierErrorCodeEnum.UNKNOWN_UNDERLIER_ERROR_CODE;
        bitField0_ = (bitField0_ & ~0x00000100);
        underlierIssuerEntityId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        underlierIssuerEntityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        if (underlierIssuerGicsInfoBuilder_ == null) {
          underlierIssuerGicsInfo_ = GICSInfo.getDefaultInstance();
        } else {
          underlierIssuerGicsInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Goes through a partial build, so the clone and this builder hold separate state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProductUnderlierProto.internal_static_TransactionsProtos_ProductUnderlier_descriptor;
      }

      public ProductUnderlier getDefaultInstanceForType() {
        return ProductUnderlier.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this never throws and behaves like
       * buildPartial.
       */
      public ProductUnderlier build() {
        ProductUnderlier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied regardless of its bit; only the bits are filtered. For example, a
       * builder with bits 0x1 and 0x20 set yields to_bitField0_ = 0x21. String fields pass their
       * current String or ByteString object through as they are.
       */
      public ProductUnderlier buildPartial() {
        ProductUnderlier result = new ProductUnderlier(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.underlierType_ = underlierType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.underlierProductId_ = underlierProductId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.underlierProductSynonymType_ = underlierProductSynonymType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.underlierProductSynonym_ = underlierProductSynonym_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.underlierPrimaryRic_ = underlierPrimaryRic_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.quantityFactor_ = quantityFactor_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.multiplierFactor_ = multiplierFactor_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isUltimateUnderlier_ = isUltimateUnderlier_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.errorCode_ = errorCode_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.underlierIssuerEntityId_ = underlierIssuerEntityId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.underlierIssuerEntityName_ = underlierIssuerEntityName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        // When a field builder exists it owns the nested value and the plain field is null, so the
        // value must be taken from the builder.
        if (underlierIssuerGicsInfoBuilder_ == null) {
          result.underlierIssuerGicsInfo_ = underlierIssuerGicsInfo_;
        } else {
          result.underlierIssuerGicsInfo_ = underlierIssuerGicsInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for messages of this exact class; any other Message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ProductUnderlier) {
          return mergeFrom((ProductUnderlier)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProductUnderlier other) {
        // Compares by identity, so only the shared default instance is skipped, not other messages
        // that merely hold default values.
        if (other == ProductUnderlier.getDefaultInstance()) return this;
        if (other.hasUnderlierType()) {
          setUnderlierType(other.getUnderlierType());
        }
        // Copies the raw Object so a ByteString stays undecoded and a String is not re-encoded.
        if (other.hasUnderlierProductId()) {
          bitField0_ |= 0x00000002;
          underlierProductId_ = other.underlierProductId_;
          onChanged();
        }
        if (other.hasUnderlierProductSynonymType()) {
          setUnderlierProductSynonymType(other.getUnderlierProductSynonymType());
        }
        if (other.hasUnderlierProductSynonym()) {
          bitField0_ |= 0x00000008;
          underlierProductSynonym_ = other.underlierProductSynonym_;
          onChanged();
        }
        if (other.hasUnderlierPrimaryRic()) {
          bitField0_ |= 0x00000010;
          underlierPrimaryRic_ = other.underlierPrimaryRic_;
          onChanged();
        }
        if (other.hasQuantityFactor()) {
          setQuantityFactor(other.getQuantityFactor());
        }
        if (other.hasMultiplierFactor()) {
          setMultiplierFactor(other.getMultiplierFactor());
        }
        if (other.hasIsUltimateUnderlier()) {
          setIsUltimateUnderlier(other.getIsUltimateUnderlier());
        }
        if (other.hasErrorCode()) {
          setErrorCode(other.getErrorCode());
        }
        if (other.hasUnderlierIssuerEntityId()) {
          setUnderlierIssuerEntityId(other.getUnderlierIssuerEntityId());
        }
        if (other.hasUnderlierIssuerEntityName()) {
          bitField0_ |= 0x00000400;
          underlierIssuerEntityName_ = other.underlierIssuerEntityName_;
          onChanged();
        }
        // The nested field is merged rather than replaced; see mergeUnderlierIssuerGicsInfo.
        if (other.hasUnderlierIssuerGicsInfo()) {
          mergeUnderlierIssuerGicsInfo(other.getUnderlierIssuerGicsInfo());
        }
        // Unknown fields from other are merged into this builder's set, not substituted for it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the fields read before the failure are still merged into this builder in
       * the finally block, and then the exception propagates. On success the whole parsed message
       * is merged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProductUnderlier parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProductUnderlier) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * The builder's field initializers mirror initFields on the message.
       */
      private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum underlierType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
      public boolean hasUnderlierType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum getUnderlierType() {
        return underlierType_;
      }
      /**
       * Enum setters reject null; clearUnderlierType below restores STOCK and clears the bit.
       */
      public Builder setUnderlierType(InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        underlierType_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnderlierType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        underlierType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
        onChanged();
        return this;
      }

      private Object underlierProductId_ = "";
      public boolean hasUnderlierProductId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this always caches the decoded String, even for invalid
       * UTF-8. After that, the Bytes getter re-encodes that String instead of returning the
       * original bytes.
       */
      public String getUnderlierProductId() {
        Object ref = underlierProductId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          underlierProductId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUnderlierProductIdBytes() {
        Object ref = underlierProductId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          underlierProductId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected, but the empty string is accepted and still sets the bit, so an empty id
       * is written to the wire.
       */
      public Builder setUnderlierProductId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        underlierProductId_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; nothing here checks that they are valid UTF-8.
       */
      public Builder setUnderlierProductIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        underlierProductId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string, and clears the bit so writeTo
       * omits the field.
       */
      public Builder clearUnderlierProductId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        underlierProductId_ = getDefaultInstance().getUnderlierProductId();
        onChanged();
        return this;
      }

      private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum underlierProductSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
      public boolean hasUnderlierProductSynonymType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getUnderlierProductSynonymType() {
        return underlierProductSynonymType_;
      }
      public Builder setUnderlierProductSynonymType(ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        underlierProductSynonymType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores PRIME_ID, the default set in initFields, and clears bit 0x04.
       */
      public Builder clearUnderlierProductSynonymType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        underlierProductSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
        onChanged();
        return this;
      }

      private Object underlierProductSynonym_ = "";
      public boolean hasUnderlierProductSynonym() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Uses the same always-cache rule as the builder's getUnderlierProductId.
       */
      public String getUnderlierProductSynonym() {
        Object ref = underlierProductSynonym_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          underlierProductSynonym_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUnderlierProductSynonymBytes() {
        Object ref = underlierProductSynonym_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          underlierProductSynonym_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null and empty-string rules as setUnderlierProductId, using bit 0x08.
       */
      public Builder setUnderlierProductSynonym(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        underlierProductSynonym_ = value;
        onChanged();
        return this;
      }
      public Builder setUnderlierProductSynonymBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        underlierProductSynonym_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnderlierProductSynonym() {
        bitField0_ = (bitField0_ & ~0x00000008);
        underlierProductSynonym_ = getDefaultInstance().getUnderlierProductSynonym();
        onChanged();
        return this;
      }

      private Object underlierPrimaryRic_ = "";
      public boolean hasUnderlierPrimaryRic() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Uses the same always-cache rule as the builder's getUnderlierProductId.
       */
      public String getUnderlierPrimaryRic() {
        Object ref = underlierPrimaryRic_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          underlierPrimaryRic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUnderlierPrimaryRicBytes() {
        Object ref = underlierPrimaryRic_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          underlierPrimaryRic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null and empty-string rules as setUnderlierProductId, using bit 0x10.
       */
      public Builder setUnderlierPrimaryRic(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        underlierPrimaryRic_ = value;
        onChanged();
        return this;
      }
      public Builder setUnderlierPrimaryRicBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        underlierPrimaryRic_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnderlierPrimaryRic() {
        bitField0_ = (bitField0_ & ~0x00000010);
        underlierPrimaryRic_ = getDefaultInstance().getUnderlierPrimaryRic();
        onChanged();
        return this;
      }

      /**
       * Java zero-initializes this field, which matches the 0F default used in initFields and
       * clear.
       */
      private float quantityFactor_;
      public boolean hasQuantityFactor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getQuantityFactor() {
        return quantityFactor_;
      }
      /**
       * Setting 0F still sets the bit, so the zero is serialized; clearQuantityFactor is the only
       * way to omit it.
       */
      public Builder setQuantityFactor(float value) {
        bitField0_ |= 0x00000020;
        quantityFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantityFactor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        quantityFactor_ = 0F;
        onChanged();
        return this;
      }

      private float multiplierFactor_;
      public boolean hasMultiplierFactor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getMultiplierFactor() {
        return multiplierFactor_;
      }
      public Builder setMultiplierFactor(float value) {
        bitField0_ |= 0x00000040;
        multiplierFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearMultiplierFactor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        multiplierFactor_ = 0F;
        onChanged();
        return this;
      }

      private boolean isUltimateUnderlier_;
      public boolean hasIsUltimateUnderlier() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getIsUltimateUnderlier() {
        return isUltimateUnderlier_;
      }
      /**
       * Setting false still marks the field present, so writeTo emits it as a two-byte field.
       */
      public Builder setIsUltimateUnderlier(boolean value) {
        bitField0_ |= 0x00000080;
        isUltimateUnderlier_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsUltimateUnderlier() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isUltimateUnderlier_ = false;
        onChanged();
        return this;
      }

      private ProductUnderlier.UnderlierErrorCodeEnum errorCode_ = ProductUnderlier.UnderlierErrorCodeEnum.UNKNOWN_UNDERLIER_ERROR_CODE;
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ProductUnderlier.UnderlierErrorCodeEnum getErrorCode() {
        return errorCode_;
      }
      /**
       * Rejects null; any of the three constants, including UNKNOWN_UNDERLIER_ERROR_CODE, marks
       * the field present.
       */
      public Builder setErrorCode(ProductUnderlier.UnderlierErrorCodeEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        errorCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        errorCode_ = ProductUnderlier.UnderlierErrorCodeEnum.UNKNOWN_UNDERLIER_ERROR_CODE;
        onChanged();
        return this;
      }

      private long underlierIssuerEntityId_;
      public boolean hasUnderlierIssuerEntityId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getUnderlierIssuerEntityId() {
        return underlierIssuerEntityId_;
      }
      /**
       * Setting 0 still marks the field present; only clearUnderlierIssuerEntityId removes it from
       * the output.
       */
      public Builder setUnderlierIssuerEntityId(long value) {
        bitField0_ |= 0x00000200;
        underlierIssuerEntityId_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnderlierIssuerEntityId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        underlierIssuerEntityId_ = 0L;
        onChanged();
        return this;
      }

      private Object underlierIssuerEntityName_ = "";
      public boolean hasUnderlierIssuerEntityName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Uses the same always-cache rule as the builder's getUnderlierProductId.
       */
      public String getUnderlierIssuerEntityName() {
        Object ref = underlierIssuerEntityName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          underlierIssuerEntityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUnderlierIssuerEntityNameBytes() {
        Object ref = underlierIssuerEntityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          underlierIssuerEntityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null and empty-string rules as setUnderlierProductId, using bit 0x400.
       */
      public Builder setUnderlierIssuerEntityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        underlierIssuerEntityName_ = value;
        onChanged();
        return this;
      }
      public Builder setUnderlierIssuerEntityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        underlierIssuerEntityName_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnderlierIssuerEntityName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        underlierIssuerEntityName_ = getDefaultInstance().getUnderlierIssuerEntityName();
        onChanged();
        return this;
      }

      /**
       * The nested value lives in one of two places: this plain field until a field builder is
       * created, and after that only in underlierIssuerGicsInfoBuilder_, with this field set to
       * null.
       */
      private GICSInfo underlierIssuerGicsInfo_ = GICSInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> underlierIssuerGicsInfoBuilder_;
      public boolean hasUnderlierIssuerGicsInfo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Reads from whichever holder is active at the moment.
       */
      public GICSInfo getUnderlierIssuerGicsInfo() {
        if (underlierIssuerGicsInfoBuilder_ == null) {
          return underlierIssuerGicsInfo_;
        } else {
          return underlierIssuerGicsInfoBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only on the plain-field path; with a field builder the value goes
       * straight to setMessage.
       */
      public Builder setUnderlierIssuerGicsInfo(GICSInfo value) {
        if (underlierIssuerGicsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlierIssuerGicsInfo_ = value;
          onChanged();
        } else {
          underlierIssuerGicsInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Builds the given sub-builder right away, so later edits to builderForValue do not reach
       * this field.
       */
      public Builder setUnderlierIssuerGicsInfo(
          GICSInfo.Builder builderForValue) {
        if (underlierIssuerGicsInfoBuilder_ == null) {
          underlierIssuerGicsInfo_ = builderForValue.build();
          onChanged();
        } else {
          underlierIssuerGicsInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Merges only when the field is present and not the shared default; otherwise value replaces
       * it outright. On a fresh builder, for example, this is a plain assignment that sets bit
       * 0x800.
       */
      public Builder mergeUnderlierIssuerGicsInfo(GICSInfo value) {
        if (underlierIssuerGicsInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              underlierIssuerGicsInfo_ != GICSInfo.getDefaultInstance()) {
            underlierIssuerGicsInfo_ =
              GICSInfo.newBuilder(underlierIssuerGicsInfo_).mergeFrom(value).buildPartial();
          } else {
            underlierIssuerGicsInfo_ = value;
          }
          onChanged();
        } else {
          underlierIssuerGicsInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Clears in place when a field builder exists, so sub-builders already handed out stay
       * attached.
       */
      public Builder clearUnderlierIssuerGicsInfo() {
        if (underlierIssuerGicsInfoBuilder_ == null) {
          underlierIssuerGicsInfo_ = GICSInfo.getDefaultInstance();
          onChanged();
        } else {
          underlierIssuerGicsInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Marks the field present even before anything is set on the returned builder, and moves
       * storage to the field builder for the rest of this builder's life.
       */
      public GICSInfo.Builder getUnderlierIssuerGicsInfoBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getUnderlierIssuerGicsInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so callers see edits that are still in
       * progress.
       */
      public GICSInfoOrBuilder getUnderlierIssuerGicsInfoOrBuilder() {
        if (underlierIssuerGicsInfoBuilder_ != null) {
          return underlierIssuerGicsInfoBuilder_.getMessageOrBuilder();
        } else {
          return underlierIssuerGicsInfo_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current value; isClean tells it whether
       * edits must be reported to the parent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder>
          getUnderlierIssuerGicsInfoFieldBuilder() {
        if (underlierIssuerGicsInfoBuilder_ == null) {
          underlierIssuerGicsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder>(
                  underlierIssuerGicsInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the field builder as the only copy; each accessor above
          // checks the builder first.
          underlierIssuerGicsInfo_ = null;
        }
        return underlierIssuerGicsInfoBuilder_;
      }
    }

    static {
      // initFields is called explicitly because the noInit constructor skips it.
      defaultInstance = new ProductUnderlier(true);
      defaultInstance.initFields();
    }

    /**
     * Values for field 9. Each constant carries its position in the descriptor as index and its
     * wire number as value, and the two are equal here.
     */
    public enum UnderlierErrorCodeEnum
        implements ProtocolMessageEnum {
      UNKNOWN_UNDERLIER_ERROR_CODE(0, 0),
      C(1, 1),
      M(2, 2),
      ;

      public static final int UNKNOWN_UNDERLIER_ERROR_CODE_VALUE = 0;
      public static final int C_VALUE = 1;
      public static final int M_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 0, 1 or 2; the stream constructor relies on that
       * null to send unknown numbers to unknownFields.
       */
      public static UnderlierErrorCodeEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_UNDERLIER_ERROR_CODE;
          case 1: return C;
          case 2: return M;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<UnderlierErrorCodeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Library-facing lookup from wire number to constant; it shares valueOf's null result for
       * unknown numbers.
       */
      private static Internal.EnumLiteMap<UnderlierErrorCodeEnum>
          internalValueMap =
            new Internal.EnumLiteMap<UnderlierErrorCodeEnum>() {
              public UnderlierErrorCodeEnum findValueByNumber(int number) {
                return UnderlierErrorCodeEnum.valueOf(number);
              }
            };

      /**
       * Picks the descriptor value by index, not by wire number.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ProductUnderlier.getDescriptor().getEnumTypes().get(0);
      }

      private static final UnderlierErrorCodeEnum[] VALUES = values();

      /**
       * Rejects descriptors that belong to any other enum type, then maps by index into the cached
       * values() array.
       */
      public static UnderlierErrorCodeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private UnderlierErrorCodeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * One parser shared by every parseFrom overload and by Builder.mergeFrom; each parse creates a
     * new message through the stream constructor.
     */
    public static Parser<ProductUnderlier> PARSER =
        new AbstractParser<ProductUnderlier>() {
      public ProductUnderlier parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProductUnderlier(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER that the static parse methods use.
     */
    public Parser<ProductUnderlier> getParserForType() {
      return PARSER;
    }
  }


}
