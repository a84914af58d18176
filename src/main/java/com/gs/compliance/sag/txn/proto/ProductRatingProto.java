/*
 * Defines the protobuf message ProductRating with thirteen optional fields: eleven enums whose
 * types come from ProductRatingEnumProto, one string and one bool. The static initializer builds
 * the file descriptor and then captures the message descriptor and the reflection accessor table
 * that the message and Builder both read. Parsing runs through PARSER into a private constructor.
 * That constructor fills the fields and sets one presence bit per field in bitField0_.
 * Serialization writes only the fields whose bit is set, followed by any unknown fields. Builder
 * keeps the same fields and bit layout, changes them through set and clear methods, and
 * buildPartial copies its state into a new immutable message.
 */
package com.gs.compliance.sag.txn.proto;

public final class ProductRatingProto {
  /**
   * Descriptor of the file's only message type. It is null until the assigner in the static block
   * runs, and both ProductRating and Builder read it from there.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductRating_descriptor;
  /**
   * Reflection table that binds descriptor fields to the accessor methods of ProductRating and
   * Builder. It is created in the assigner and bound to those classes lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ProductRating_fieldAccessorTable;

  /**
   * Returns the file descriptor. Any outside call first triggers this class's static initializer,
   * so the value it returns is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, by the assigner callback, to the root descriptor that the protobuf runtime builds
   * from descriptorData.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string chunks that are joined by
    // concatenation. Its field numbers, names and types must match the parse cases, the write code
    // and the accessor name list below, or reflection and the wire format disagree.
    String[] descriptorData = {
      "\n\"proto/products/ProductRating.proto\022\022T" +
      "ransactionsProtos\032#proto/enums/ProductRa" +
      "tingEnum.proto\"\263\010\n\rProductRating\022L\n\tgs_r" +
      "ating\030\001 \001(\01620.TransactionsProtos.GsProdu" +
      "ctRating.GsRatingEnum:\007UNKNOWN\022^\n\033actual" +
      "_gs_rating_of_product\030\002 \001(\01620.Transactio" +
      "nsProtos.GsProductRating.GsRatingEnum:\007U" +
      "NKNOWN\022&\n\036symbol_of_gs_rated_listed_prod" +
      "\030\003 \001(\t\022X\n\rmoodys_rating\030\004 \001(\01628.Transacti" +
      "onsProtos.MoodysProductRating.MoodysRatin" +
      "gEnum:\007UNKNOWN\022^\n\023moodys_short_rating\030\005 " +
      "\001(\01628.TransactionsProtos.MoodysProductRat" +
      "ing.MoodysRatingEnum:\007UNKNOWN\022b\n\027moodys_" +
      "effective_rating\030\006 \001(\01628.TransactionsPro" +
      "tos.MoodysProductRating.MoodysRatingEnum:" +
      "\007UNKNOWN\022Q\n\016s_and_p_rating\030\007 \001(\01620.Trans" +
      "actionsProtos.SpProductRating.SpRatingEnu" +
      "m:\007UNKNOWN\022W\n\024s_and_p_short_rating\030\010 \001(\0162" +
      "0.TransactionsProtos.SpProductRating.SpRa" +
      "tingEnum:\007UNKNOWN\022[\n\030s_and_p_effective_ra" +
      "ting\030\t \001(\01620.TransactionsProtos.SpProdu" +
      "ctRating.SpRatingEnum:\007UNKNOWN\022Q\n\016d_and_" +
      "p_rating\030\n \001(\01620.TransactionsProtos.DpPr" +
      "oductRating.DpRatingEnum:\007UNKNOWN\022U\n\014fit" +
      "ch_rating\030\013 \001(\01626.TransactionsProtos.Fit" +
      "chProductRating.FitchRatingEnum:\007UNKNOWN" +
      "\022_\n\026fitch_effective_rating\030\014 \001(\01626.Trans" +
      "actionsProtos.FitchProductRating.FitchRat" +
      "ingEnum:\007UNKNOWN\022\032\n\022is_followed_by_gir\030\r " +
      "\001(\010B5\n\037com.gs.compliance.sag.txn.protoB\022" +
      "ProductRatingProto"
    };
    // Callback that the protobuf runtime invokes once the FileDescriptor is built and cross-linked
    // with its dependency, passing that descriptor as root.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because the next statement reaches the descriptor through
          // getDescriptor(), which reads this field.
          descriptor = root;
          // Index 0 is used because the file declares a single message type.
          internal_static_TransactionsProtos_ProductRating_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each property name maps by position to the descriptor's fields in declaration order,
          // so entry i serves field i+1. For example, "SAndPRating" at index 6 serves field 7, and
          // reflection then looks up hasSAndPRating, getSAndPRating and setSAndPRating by that
          // name. Reordering this array without reordering the fields breaks reflection.
          internal_static_TransactionsProtos_ProductRating_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_ProductRating_descriptor,
              new String[] { "GsRating", "ActualGsRatingOfProduct", "SymbolOfGsRatedListedProd", "MoodysRating", "MoodysShortRating", "MoodysEffectiveRating", "SAndPRating", "SAndPShortRating", "SAndPEffectiveRating", "DAndPRating", "FitchRating", "FitchEffectiveRating", "IsFollowedByGir", });
          // No extension registry is returned, which fits a file that declares no extensions
          // (registerAllExtensions is empty).
          return null;
        }
      };
    // Parses descriptorData, resolves its enum type references against the listed dependency, and
    // then calls the assigner. Calling ProductRatingEnumProto.getDescriptor() here also forces
    // that class to initialize first, so its enum descriptors exist before linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Private so the outer class, which only holds static descriptor state and nested types, cannot
   * be instantiated.
   */
  private ProductRatingProto() {}

  /**
   * Read-only view shared by ProductRating and its Builder, so code that only reads presence and
   * values can accept either one.
   */
  public interface ProductRatingOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
     */
    boolean hasGsRating();
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum getGsRating();

    // optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
     */
    boolean hasActualGsRatingOfProduct();
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum getActualGsRatingOfProduct();

    // optional string symbol_of_gs_rated_listed_prod = 3;
    /**
     * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
     */
    boolean hasSymbolOfGsRatedListedProd();
    /**
     * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
     */
    String getSymbolOfGsRatedListedProd();
    /**
     * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
     */
    com.google.protobuf.ByteString
        getSymbolOfGsRatedListedProdBytes();

    // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
     */
    boolean hasMoodysRating();
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysRating();

    // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
     */
    boolean hasMoodysShortRating();
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysShortRating();

    // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
     */
    boolean hasMoodysEffectiveRating();
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysEffectiveRating();

    // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
     */
    boolean hasSAndPRating();
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPRating();

    // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
     */
    boolean hasSAndPShortRating();
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPShortRating();

    // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
     */
    boolean hasSAndPEffectiveRating();
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPEffectiveRating();

    // optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
     */
    boolean hasDAndPRating();
    /**
     * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum getDAndPRating();

    // optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
     */
    boolean hasFitchRating();
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum getFitchRating();

    // optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
     */
    boolean hasFitchEffectiveRating();
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
     */
    com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum getFitchEffectiveRating();

    // optional bool is_followed_by_gir = 13;
    /**
     * <code>optional bool is_followed_by_gir = 13;</code>
     */
    boolean hasIsFollowedByGir();
    /**
     * <code>optional bool is_followed_by_gir = 13;</code>
     */
    boolean getIsFollowedByGir();
  }
  /**
   * Protobuf type {@code TransactionsProtos.ProductRating}
   */
  public static final class ProductRating extends
      com.google.protobuf.GeneratedMessage
      implements ProductRatingOrBuilder {
    // Use ProductRating.newBuilder() to construct.
    private ProductRating(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes over the builder's general state; the builder's unknown fields are
      // then carried into the new message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips initFields, so the static block at the end of
     * the class must call initFields itself; otherwise the enum fields would stay null.
     */
    private ProductRating(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Every field holds its default, bitField0_ is 0 and the unknown field
     * set is empty. It is assigned in the static block at the bottom of the class.
     */
    private static final ProductRating defaultInstance;
    public static ProductRating getDefaultInstance() {
      return defaultInstance;
    }

    public ProductRating getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any field number this message does not declare, plus any enum number the enum types do
     * not recognise. writeTo emits them again, so re-serializing a parsed message does not lose
     * them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tag/value pairs until the input ends and sets
     * the presence bit of each field it recognises. If the same field appears twice, the later
     * value replaces the earlier one.
     */
    private ProductRating(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before any reading, so a field that is absent from the input reads as
      // UNKNOWN, "" or false instead of null.
      initFields();
      // This local builder shadows the final field of the same name. The field is assigned only
      // once, in the finally block, after parsing stops.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends on tag 0, or when parseUnknownField reports an end-group tag.
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as a
          // varint, 26 = 3<<3|2 is field 3 length-delimited, and 104 = 13<<3|0 is field 13. A
          // known field number sent with another wire type, such as tag 10 for field 1, matches no
          // case and goes to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which is
            // the normal way to stop.
            case 0:
              done = true;
              break;
            default: {
              // Stores any tag that has no case here in the unknown field set, so it is kept. A
              // false return means an end-group tag was met, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, varint. The number is read raw first, because valueOf returns null for any
            // number the enum does not define.
            case 8: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.valueOf(rawValue);
              // An undefined enum number is kept under field 1 in the unknown fields, and the
              // presence bit stays clear. As a result, hasGsRating() is false and the getter keeps
              // its previous value. For example, an input that carries only an undefined number
              // for field 1 yields getGsRating() == UNKNOWN.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // Bit 0 (0x1) marks field 1 as present. It is set only when valueOf found a
                // defined constant.
                bitField0_ |= 0x00000001;
                gsRating_ = value;
              }
              break;
            }
            // Field 2 (tag 16 = 2<<3). It is handled like field 1 and shares the same enum type,
            // but it uses bit 0x2 and keeps undefined numbers under field number 2.
            case 16: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                actualGsRatingOfProduct_ = value;
              }
              break;
            }
            // Field 3 (tag 26 = 3<<3|2). The raw bytes are stored as a ByteString and no UTF-8
            // check is made here. Decoding waits until getSymbolOfGsRatedListedProd is called.
            case 26: {
              bitField0_ |= 0x00000004;
              symbolOfGsRatedListedProd_ = input.readBytes();
              break;
            }
            // Field 4 (tag 32 = 4<<3), the first of three fields that share one enum type. It uses
            // bit 0x8 and keeps undefined numbers under field number 4.
            case 32: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                moodysRating_ = value;
              }
              break;
            }
            // Field 5 (tag 40 = 5<<3). It uses the same enum type as field 4 and its own bit,
            // 0x10.
            case 40: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                moodysShortRating_ = value;
              }
              break;
            }
            // Field 6 (tag 48 = 6<<3), with bit 0x20. Undefined numbers go to the unknown fields
            // under 6.
            case 48: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                moodysEffectiveRating_ = value;
              }
              break;
            }
            // Field 7 (tag 56 = 7<<3), the first of three fields that share the SpRatingEnum type.
            // It uses bit 0x40.
            case 56: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                sAndPRating_ = value;
              }
              break;
            }
            // Field 8 (tag 64 = 8<<3), with bit 0x80.
            case 64: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                sAndPShortRating_ = value;
              }
              break;
            }
            // Field 9 (tag 72 = 9<<3), with bit 0x100.
            case 72: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                sAndPEffectiveRating_ = value;
              }
              break;
            }
            // Field 10 (tag 80 = 10<<3) is the only field of type DpRatingEnum. It uses bit 0x200.
            case 80: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                dAndPRating_ = value;
              }
              break;
            }
            // Field 11 (tag 88 = 11<<3), with bit 0x400. It shares its enum type with field 12.
            case 88: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                fitchRating_ = value;
              }
              break;
            }
            // Field 12 (tag 96 = 12<<3), with bit 0x800.
            case 96: {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum value = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000800;
                fitchEffectiveRating_ = value;
              }
              break;
            }
            // Field 13 (tag 104 = 13<<3), a bool read as a varint. Unlike the enum cases, every
            // value is accepted, so the bit 0x1000 is always set once this tag is seen.
            case 104: {
              bitField0_ |= 0x00001000;
              isFollowedByGir_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception, with the same partial message
        // attached, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        // The base class call that freezes extension state. This message declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor captured by the outer class's assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.txn.proto.ProductRatingProto.internal_static_TransactionsProtos_ProductRating_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder the first time it is needed, and
     * returns the same table after that.
     */
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.txn.proto.ProductRatingProto.internal_static_TransactionsProtos_ProductRating_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.class, com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.Builder.class);
    }

    /**
     * Entry point for every parseFrom variant below. parsePartialFrom only builds the message; the
     * parseFrom methods of AbstractParser also check isInitialized, which is always true for this
     * message.
     */
    public static com.google.protobuf.Parser<ProductRating> PARSER =
        new com.google.protobuf.AbstractParser<ProductRating>() {
      public ProductRating parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProductRating(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this type without naming the class.
     */
    @Override
    public com.google.protobuf.Parser<ProductRating> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask in which bit k marks field k+1 as set, using bits 0x1 through 0x1000. For
     * example, a message with only fields 3 and 13 set has bitField0_ = 0x4 | 0x1000 = 0x1004.
     */
    private int bitField0_;
    // optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];
    public static final int GS_RATING_FIELD_NUMBER = 1;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum gsRating_;
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
     */
    public boolean hasGsRating() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum getGsRating() {
      // Returns UNKNOWN both when the field is unset and when it was set to UNKNOWN explicitly.
      // Only hasGsRating() tells the two apart.
      return gsRating_;
    }

    // optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];
    public static final int ACTUAL_GS_RATING_OF_PRODUCT_FIELD_NUMBER = 2;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum actualGsRatingOfProduct_;
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
     */
    public boolean hasActualGsRatingOfProduct() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum getActualGsRatingOfProduct() {
      return actualGsRatingOfProduct_;
    }

    // optional string symbol_of_gs_rated_listed_prod = 3;
    public static final int SYMBOL_OF_GS_RATED_LISTED_PROD_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The parser stores bytes, a Builder may pass either
     * form, and each getter below converts between them on demand.
     */
    private Object symbolOfGsRatedListedProd_;
    /**
     * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
     */
    public boolean hasSymbolOfGsRatedListedProd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
     */
    public String getSymbolOfGsRatedListedProd() {
      // Returns the String form. The first call after parsing decodes the stored bytes.
      Object ref = symbolOfGsRatedListedProd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
        // therefore stay as the stored value: they are decoded again, with replacement characters,
        // on every call, and writeTo still emits the original bytes.
        if (bs.isValidUtf8()) {
          symbolOfGsRatedListedProd_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSymbolOfGsRatedListedProdBytes() {
      // Returns the byte form. If a String is stored, it is encoded once and the bytes then
      // replace the String.
      Object ref = symbolOfGsRatedListedProd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // After this swap, a later String getter has to decode the bytes again. The stored value
        // can switch form this way several times over the life of the message.
        symbolOfGsRatedListedProd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];
    public static final int MOODYS_RATING_FIELD_NUMBER = 4;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum moodysRating_;
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
     */
    public boolean hasMoodysRating() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysRating() {
      return moodysRating_;
    }

    // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];
    public static final int MOODYS_SHORT_RATING_FIELD_NUMBER = 5;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum moodysShortRating_;
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
     */
    public boolean hasMoodysShortRating() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysShortRating() {
      return moodysShortRating_;
    }

    // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];
    public static final int MOODYS_EFFECTIVE_RATING_FIELD_NUMBER = 6;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum moodysEffectiveRating_;
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
     */
    public boolean hasMoodysEffectiveRating() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysEffectiveRating() {
      return moodysEffectiveRating_;
    }

    // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];
    public static final int S_AND_P_RATING_FIELD_NUMBER = 7;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum sAndPRating_;
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
     */
    public boolean hasSAndPRating() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPRating() {
      return sAndPRating_;
    }

    // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];
    public static final int S_AND_P_SHORT_RATING_FIELD_NUMBER = 8;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum sAndPShortRating_;
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
     */
    public boolean hasSAndPShortRating() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPShortRating() {
      return sAndPShortRating_;
    }

    // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];
    public static final int S_AND_P_EFFECTIVE_RATING_FIELD_NUMBER = 9;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum sAndPEffectiveRating_;
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
     */
    public boolean hasSAndPEffectiveRating() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPEffectiveRating() {
      return sAndPEffectiveRating_;
    }

    // optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];
    public static final int D_AND_P_RATING_FIELD_NUMBER = 10;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum dAndPRating_;
    /**
     * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
     */
    public boolean hasDAndPRating() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum getDAndPRating() {
      return dAndPRating_;
    }

    // optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];
    public static final int FITCH_RATING_FIELD_NUMBER = 11;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum fitchRating_;
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
     */
    public boolean hasFitchRating() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum getFitchRating() {
      return fitchRating_;
    }

    // optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];
    public static final int FITCH_EFFECTIVE_RATING_FIELD_NUMBER = 12;
    private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum fitchEffectiveRating_;
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
     */
    public boolean hasFitchEffectiveRating() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum getFitchEffectiveRating() {
      return fitchEffectiveRating_;
    }

    // optional bool is_followed_by_gir = 13;
    public static final int IS_FOLLOWED_BY_GIR_FIELD_NUMBER = 13;
    private boolean isFollowedByGir_;
    /**
     * <code>optional bool is_followed_by_gir = 13;</code>
     */
    public boolean hasIsFollowedByGir() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool is_followed_by_gir = 13;</code>
     */
    public boolean getIsFollowedByGir() {
      return isFollowedByGir_;
    }

    /**
     * Sets the declared default of each field: UNKNOWN for every enum, "" for the string and false
     * for the bool. These are the values getters return when a field is absent.
     */
    private void initFields() {
      gsRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
      actualGsRatingOfProduct_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
      symbolOfGsRatedListedProd_ = "";
      moodysRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
      moodysShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
      moodysEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
      sAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
      sAndPShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
      sAndPEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
      dAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum.UNKNOWN;
      fitchRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
      fitchEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
      isFollowedByGir_ = false;
    }
    /**
     * -1 means not yet computed, 1 means initialized. With no required fields, the first call
     * always stores 1, so the 0 branch is never taken.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in ascending field-number order, then the unknown fields. Unknown
     * entries therefore come last even if they arrived first; for example, an undefined number for
     * field 1 is written after field 13.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored. The call only makes sure the size is computed and cached
      // before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, gsRating_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, actualGsRatingOfProduct_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the byte form, so a String set through a Builder is encoded here once and then
        // stays cached.
        output.writeBytes(3, getSymbolOfGsRatedListedProdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, moodysRating_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, moodysShortRating_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, moodysEffectiveRating_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, sAndPRating_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, sAndPShortRating_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, sAndPEffectiveRating_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, dAndPRating_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, fitchRating_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(12, fitchEffectiveRating_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, isFollowedByGir_);
      }
      // Unknown fields and unrecognised enum numbers are emitted again here, after all known
      // fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Because the message never changes, the first result can be cached
     * and returned from then on.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeEnumSize counts the tag varint and the varint of the enum number. Every field
      // number here is 15 or less, so each tag takes 1 byte; for example, field 1 with number 3
      // takes 1 + 1 = 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, gsRating_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, actualGsRatingOfProduct_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeBytesSize counts the tag, a varint length and the bytes themselves. For example,
        // a 4-byte symbol costs 1 + 1 + 4 = 6 bytes, and an empty string that was set explicitly
        // costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSymbolOfGsRatedListedProdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, moodysRating_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, moodysShortRating_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, moodysEffectiveRating_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, sAndPRating_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, sAndPShortRating_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, sAndPEffectiveRating_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, dAndPRating_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, fitchRating_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, fitchEffectiveRating_.getNumber());
      }
      // A bool always costs 2 bytes here: one byte for the tag and one for the value.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, isFollowedByGir_);
      }
      // Counts the unknown fields that writeTo also writes, so the size matches the number of
      // bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the base class's writeReplace, which stores the message
     * in its protobuf form.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads below all delegate to PARSER. Malformed input
     * raises InvalidProtocolBufferException, and the overloads taking a registry pass it to the
     * parser.
     */
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. It returns null if the stream is already at its end.
     */
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream that the caller has already positioned, without a length prefix, until
     * the end of the input or of its current limit.
     */
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder, with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that prototype has set, together with its unknown fields.
     */
    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message. Changes to the builder never affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as part of an enclosing builder. The parent is then
     * notified through onChanged on each change.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.ProductRating}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRatingOrBuilder {
      /**
       * Same descriptor as the message's, so reflection works on the builder too.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.gs.compliance.sag.txn.proto.ProductRatingProto.internal_static_TransactionsProtos_ProductRating_descriptor;
      }

      /**
       * Shares the same lazily bound accessor table as the message.
       */
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.gs.compliance.sag.txn.proto.ProductRatingProto.internal_static_TransactionsProtos_ProductRating_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.class, com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.newBuilder()
      private Builder() {
        // The body in maybeForceBuilderInitialization is empty, because this message has no
        // message-typed fields that need nested builders.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder that reports its changes to the given parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears the unknown fields through super.clear(), then puts each field back to its default
       * and clears its bit. As a result, hasX() is false for every field afterwards.
       */
      public Builder clear() {
        super.clear();
        gsRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        actualGsRatingOfProduct_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000002);
        symbolOfGsRatedListedProd_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        moodysRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000008);
        moodysShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000010);
        moodysEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000020);
        sAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000040);
        sAndPShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000080);
        sAndPEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000100);
        dAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000200);
        fitchRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000400);
        fitchEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000800);
        isFollowedByGir_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Copies through buildPartial and a merge, so the copy gets every set field and the unknown
       * fields. Unset fields keep their defaults in both builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.gs.compliance.sag.txn.proto.ProductRatingProto.internal_static_TransactionsProtos_ProductRating_descriptor;
      }

      public com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating getDefaultInstanceForType() {
        return com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true here, build never throws and returns the same result
       * as buildPartial.
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating build() {
        com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied, but only bits that are set are carried over. Since the set and
       * clear methods keep each unset field at its default, the new message reads the same as this
       * builder. Later changes to the builder do not affect the message built from it.
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating buildPartial() {
        com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating result = new com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gsRating_ = gsRating_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.actualGsRatingOfProduct_ = actualGsRatingOfProduct_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The String or ByteString is shared as it is, because both types are immutable.
        result.symbolOfGsRatedListedProd_ = symbolOfGsRatedListedProd_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.moodysRating_ = moodysRating_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.moodysShortRating_ = moodysShortRating_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.moodysEffectiveRating_ = moodysEffectiveRating_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sAndPRating_ = sAndPRating_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sAndPShortRating_ = sAndPShortRating_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.sAndPEffectiveRating_ = sAndPEffectiveRating_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dAndPRating_ = dAndPRating_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fitchRating_ = fitchRating_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.fitchEffectiveRating_ = fitchEffectiveRating_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isFollowedByGir_ = isFollowedByGir_;
        // The presence mask is assigned once, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Base class hook that runs after each build.
        onBuilt();
        return result;
      }

      /**
       * A ProductRating goes to the typed merge below. Any other message type is merged by the
       * base class through reflection, by field.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating) {
          return mergeFrom((com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields that other has set replace the builder's values, unset fields are left alone, and
       * unknown fields are added. The default instance has nothing set, so the identity check
       * skips it early.
       */
      public Builder mergeFrom(com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating other) {
        if (other == com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.getDefaultInstance()) return this;
        if (other.hasGsRating()) {
          setGsRating(other.getGsRating());
        }
        if (other.hasActualGsRatingOfProduct()) {
          setActualGsRatingOfProduct(other.getActualGsRatingOfProduct());
        }
        if (other.hasSymbolOfGsRatedListedProd()) {
          // The stored value is copied directly instead of calling the setter, which keeps
          // whichever form (String or bytes) other holds and avoids decoding.
          bitField0_ |= 0x00000004;
          symbolOfGsRatedListedProd_ = other.symbolOfGsRatedListedProd_;
          onChanged();
        }
        if (other.hasMoodysRating()) {
          setMoodysRating(other.getMoodysRating());
        }
        if (other.hasMoodysShortRating()) {
          setMoodysShortRating(other.getMoodysShortRating());
        }
        if (other.hasMoodysEffectiveRating()) {
          setMoodysEffectiveRating(other.getMoodysEffectiveRating());
        }
        if (other.hasSAndPRating()) {
          setSAndPRating(other.getSAndPRating());
        }
        if (other.hasSAndPShortRating()) {
          setSAndPShortRating(other.getSAndPShortRating());
        }
        if (other.hasSAndPEffectiveRating()) {
          setSAndPEffectiveRating(other.getSAndPEffectiveRating());
        }
        if (other.hasDAndPRating()) {
          setDAndPRating(other.getDAndPRating());
        }
        if (other.hasFitchRating()) {
          setFitchRating(other.getFitchRating());
        }
        if (other.hasFitchEffectiveRating()) {
          setFitchEffectiveRating(other.getFitchEffectiveRating());
        }
        if (other.hasIsFollowedByGir()) {
          setIsFollowedByGir(other.getIsFollowedByGir());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder can always build, because the message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. If parsing fails, the fields read before
       * the error are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating) e.getUnfinishedMessage();
          // Rethrown after the partial message has been captured; the finally block below then
          // merges it.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same layout as the message's field: bit k marks field k+1.
       */
      private int bitField0_;

      // optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum gsRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
       */
      public boolean hasGsRating() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum getGsRating() {
        return gsRating_;
      }
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
       */
      public Builder setGsRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum value) {
        // Enum setters reject null, so each field always holds a constant and writeTo can call
        // getNumber() without a check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        gsRating_ = value;
        // Notifies the parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum gs_rating = 1 [default = UNKNOWN];</code>
       */
      public Builder clearGsRating() {
        // Clears the bit and puts the default back, so hasGsRating() is false and getGsRating()
        // returns UNKNOWN again.
        bitField0_ = (bitField0_ & ~0x00000001);
        gsRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum actualGsRatingOfProduct_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
       */
      public boolean hasActualGsRatingOfProduct() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum getActualGsRatingOfProduct() {
        return actualGsRatingOfProduct_;
      }
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
       */
      public Builder setActualGsRatingOfProduct(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        actualGsRatingOfProduct_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.GsProductRating.GsRatingEnum actual_gs_rating_of_product = 2 [default = UNKNOWN];</code>
       */
      public Builder clearActualGsRatingOfProduct() {
        bitField0_ = (bitField0_ & ~0x00000002);
        actualGsRatingOfProduct_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.GsProductRating.GsRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional string symbol_of_gs_rated_listed_prod = 3;
      private Object symbolOfGsRatedListedProd_ = "";
      /**
       * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
       */
      public boolean hasSymbolOfGsRatedListedProd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
       */
      public String getSymbolOfGsRatedListedProd() {
        // Unlike the message's getter, this one always stores the decoded String, whether or not
        // the bytes were valid UTF-8. A later getSymbolOfGsRatedListedProdBytes() then re-encodes
        // that String instead of returning the bytes that were first stored.
        Object ref = symbolOfGsRatedListedProd_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          symbolOfGsRatedListedProd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSymbolOfGsRatedListedProdBytes() {
        // Encodes a stored String once and keeps the bytes. It is used by buildPartial callers and
        // by anything that needs the wire form.
        Object ref = symbolOfGsRatedListedProd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          symbolOfGsRatedListedProd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
       */
      public Builder setSymbolOfGsRatedListedProd(
          String value) {
        // Null is rejected, so the field always holds a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        symbolOfGsRatedListedProd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
       */
      public Builder clearSymbolOfGsRatedListedProd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields sets to "".
        symbolOfGsRatedListedProd_ = getDefaultInstance().getSymbolOfGsRatedListedProd();
        onChanged();
        return this;
      }
      /**
       * <code>optional string symbol_of_gs_rated_listed_prod = 3;</code>
       */
      public Builder setSymbolOfGsRatedListedProdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check. The check only happens when the
        // String getter decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        symbolOfGsRatedListedProd_ = value;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum moodysRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
       */
      public boolean hasMoodysRating() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysRating() {
        return moodysRating_;
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
       */
      public Builder setMoodysRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        moodysRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_rating = 4 [default = UNKNOWN];</code>
       */
      public Builder clearMoodysRating() {
        bitField0_ = (bitField0_ & ~0x00000008);
        moodysRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum moodysShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
       */
      public boolean hasMoodysShortRating() {
        // Presence check for field 5. Like every field, it reads its own bit of the builder's
        // mask.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysShortRating() {
        return moodysShortRating_;
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
       */
      public Builder setMoodysShortRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        moodysShortRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_short_rating = 5 [default = UNKNOWN];</code>
       */
      public Builder clearMoodysShortRating() {
        bitField0_ = (bitField0_ & ~0x00000010);
        moodysShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum moodysEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
       */
      public boolean hasMoodysEffectiveRating() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum getMoodysEffectiveRating() {
        return moodysEffectiveRating_;
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
       */
      public Builder setMoodysEffectiveRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        moodysEffectiveRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.MoodysProductRating.MoodysRatingEnum moodys_effective_rating = 6 [default = UNKNOWN];</code>
       */
      public Builder clearMoodysEffectiveRating() {
        bitField0_ = (bitField0_ & ~0x00000020);
        moodysEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.MoodysProductRating.MoodysRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum sAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
       */
      public boolean hasSAndPRating() {
        // Bit 0x40 marks field 7. That is bit 6, since the mask is zero-based.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPRating() {
        return sAndPRating_;
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
       */
      public Builder setSAndPRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sAndPRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_rating = 7 [default = UNKNOWN];</code>
       */
      public Builder clearSAndPRating() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum sAndPShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
       */
      public boolean hasSAndPShortRating() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPShortRating() {
        return sAndPShortRating_;
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
       */
      public Builder setSAndPShortRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sAndPShortRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_short_rating = 8 [default = UNKNOWN];</code>
       */
      public Builder clearSAndPShortRating() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sAndPShortRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum sAndPEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
       */
      public boolean hasSAndPEffectiveRating() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum getSAndPEffectiveRating() {
        return sAndPEffectiveRating_;
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
       */
      public Builder setSAndPEffectiveRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        sAndPEffectiveRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.SpProductRating.SpRatingEnum s_and_p_effective_rating = 9 [default = UNKNOWN];</code>
       */
      public Builder clearSAndPEffectiveRating() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sAndPEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.SpProductRating.SpRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum dAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
       */
      public boolean hasDAndPRating() {
        // Bit 0x200 marks field 10. This is the single field of its enum type.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum getDAndPRating() {
        return dAndPRating_;
      }
      /**
       * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
       */
      public Builder setDAndPRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        dAndPRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.DpProductRating.DpRatingEnum d_and_p_rating = 10 [default = UNKNOWN];</code>
       */
      public Builder clearDAndPRating() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dAndPRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.DpProductRating.DpRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum fitchRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
       */
      public boolean hasFitchRating() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum getFitchRating() {
        return fitchRating_;
      }
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
       */
      public Builder setFitchRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        fitchRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_rating = 11 [default = UNKNOWN];</code>
       */
      public Builder clearFitchRating() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fitchRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];
      private com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum fitchEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
       */
      public boolean hasFitchEffectiveRating() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
       */
      public com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum getFitchEffectiveRating() {
        return fitchEffectiveRating_;
      }
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
       */
      public Builder setFitchEffectiveRating(com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        fitchEffectiveRating_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.FitchProductRating.FitchRatingEnum fitch_effective_rating = 12 [default = UNKNOWN];</code>
       */
      public Builder clearFitchEffectiveRating() {
        bitField0_ = (bitField0_ & ~0x00000800);
        fitchEffectiveRating_ = com.gs.compliance.sag.txn.proto.ProductRatingEnumProto.FitchProductRating.FitchRatingEnum.UNKNOWN;
        onChanged();
        return this;
      }

      // optional bool is_followed_by_gir = 13;
      private boolean isFollowedByGir_ ;
      /**
       * <code>optional bool is_followed_by_gir = 13;</code>
       */
      public boolean hasIsFollowedByGir() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional bool is_followed_by_gir = 13;</code>
       */
      public boolean getIsFollowedByGir() {
        return isFollowedByGir_;
      }
      /**
       * <code>optional bool is_followed_by_gir = 13;</code>
       */
      public Builder setIsFollowedByGir(boolean value) {
        // A primitive bool needs no null check. Setting false still sets the bit, so the field is
        // written as an explicit false.
        bitField0_ |= 0x00001000;
        isFollowedByGir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_followed_by_gir = 13;</code>
       */
      public Builder clearIsFollowedByGir() {
        // Clears the bit and resets the value to false. An unset field and an explicit false then
        // differ only through hasIsFollowedByGir().
        bitField0_ = (bitField0_ & ~0x00001000);
        isFollowedByGir_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the default instance without running field defaults, then sets them in initFields.
      // It runs during class initialization, before any getDefaultInstance() call can return.
      defaultInstance = new ProductRating(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Has nothing to register, because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
}
